/* Stand-in for the game's native library: each native method of the app records its call. */
#include <jni.h>
