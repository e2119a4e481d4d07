/* Stand-in for the game's native library (the Unity game's libmain/libil2cpp side).
 * Each native method of the app records its call as "Class.method arg1 arg2 ..." through
 * com.unity3d.player.UnityPlayer.record(String); methods that return a value answer as noted. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct { char *buf; size_t len, cap; } line_t;

static void put(line_t *l, const char *s) {
  size_t n = strlen(s);
  if (l->len + n + 1 > l->cap) {
    l->cap = (l->len + n + 1) * 2;
    l->buf = realloc(l->buf, l->cap);
  }
  memcpy(l->buf + l->len, s, n + 1);
  l->len += n;
}

static void start(line_t *l, const char *name) { l->buf = NULL; l->len = l->cap = 0; put(l, name); }

static void arg_str(JNIEnv *env, line_t *l, jstring s) {
  put(l, " ");
  if (s == NULL) { put(l, "null"); return; }
  const char *c = (*env)->GetStringUTFChars(env, s, NULL);
  put(l, c);
  (*env)->ReleaseStringUTFChars(env, s, c);
}

static void arg_int(line_t *l, jint v) { char b[16]; snprintf(b, sizeof b, " %d", (int) v); put(l, b); }

static void arg_bool(line_t *l, jboolean v) { put(l, v ? " true" : " false"); }

static void finish(JNIEnv *env, line_t *l) {
  jclass c = (*env)->FindClass(env, "com/unity3d/player/UnityPlayer");
  if (c != NULL) {
    jmethodID m = (*env)->GetStaticMethodID(env, c, "record", "(Ljava/lang/String;)V");
    jstring s = (*env)->NewStringUTF(env, l->buf);
    (*env)->CallStaticVoidMethod(env, c, m, s);
    (*env)->DeleteLocalRef(env, s);
  }
  free(l->buf);
}


/* iniExit */
JNIEXPORT jstring JNICALL Java_torbeNex_coDemarshal_hieControlAudio_iniExit_concFrameworkConstant(JNIEnv *env, jclass c, jstring ns) {
  line_t l; start(&l, "iniExit.concFrameworkConstant"); arg_str(env, &l, ns); finish(env, &l);
  return (*env)->NewStringUTF(env, ""); /* the stand-in game defines no constants */
}
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_iniExit_coverCustomPort(JNIEnv *env, jclass c, jstring a) {
  line_t l; start(&l, "iniExit.coverCustomPort"); arg_str(env, &l, a); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_iniExit_defaultAsse(JNIEnv *env, jclass c, jstring a, jstring b) {
  line_t l; start(&l, "iniExit.defaultAsse"); arg_str(env, &l, a); arg_str(env, &l, b); finish(env, &l);
}
/* Reads the file at path, as the game reads its packed data; null when it cannot be read. */
JNIEXPORT jbyteArray JNICALL Java_torbeNex_coDemarshal_hieControlAudio_iniExit_hardComImplicit(JNIEnv *env, jclass c, jstring path) {
  line_t l; start(&l, "iniExit.hardComImplicit"); arg_str(env, &l, path); finish(env, &l);
  if (path == NULL) return NULL;
  const char *p = (*env)->GetStringUTFChars(env, path, NULL);
  FILE *f = fopen(p, "rb");
  (*env)->ReleaseStringUTFChars(env, path, p);
  if (f == NULL) return NULL;
  fseek(f, 0, SEEK_END);
  long n = ftell(f);
  fseek(f, 0, SEEK_SET);
  char *data = malloc(n > 0 ? n : 1);
  size_t got = fread(data, 1, n, f);
  fclose(f);
  jbyteArray out = (*env)->NewByteArray(env, (jsize) got);
  (*env)->SetByteArrayRegion(env, out, 0, (jsize) got, (const jbyte *) data);
  free(data);
  return out;
}
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_iniExit_imContainment(JNIEnv *env, jclass c, jstring a, jint op) {
  line_t l; start(&l, "iniExit.imContainment"); arg_str(env, &l, a); arg_int(&l, op); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_iniExit_meTaskIt(JNIEnv *env, jclass c, jstring a, jstring b, jint v) {
  line_t l; start(&l, "iniExit.meTaskIt"); arg_str(env, &l, a); arg_str(env, &l, b); arg_int(&l, v); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_iniExit_operandEquScroll(JNIEnv *env, jclass c, jstring a, jstring b, jboolean n, jstring d) {
  line_t l; start(&l, "iniExit.operandEquScroll"); arg_str(env, &l, a); arg_str(env, &l, b); arg_bool(&l, n); arg_str(env, &l, d); finish(env, &l);
}

/* DialogManager, NativeBridge, implPseudo */
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_DialogManager_callPa(JNIEnv *env, jclass c, jint code, jint type) {
  line_t l; start(&l, "DialogManager.callPa"); arg_int(&l, code); arg_int(&l, type); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_NativeBridge_stRadianParallel(JNIEnv *env, jclass c) {
  line_t l; start(&l, "NativeBridge.stRadianParallel"); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_coDemarshal_hieControlAudio_radAssiProgress_implPseudo_compositionIntegrate(JNIEnv *env, jclass c, jstring a) {
  line_t l; start(&l, "implPseudo.compositionIntegrate"); arg_str(env, &l, a); finish(env, &l);
}

/* explicitBitDi */
JNIEXPORT jboolean JNICALL Java_torbeNex_modEv_midListInterpreter_explicitBitDi_hasLogin(JNIEnv *env, jclass c, jboolean b) {
  line_t l; start(&l, "explicitBitDi.hasLogin"); arg_bool(&l, b); finish(env, &l);
  return JNI_FALSE; /* the stand-in game has no signed-in user */
}
JNIEXPORT void JNICALL Java_torbeNex_modEv_midListInterpreter_explicitBitDi_onLoginNotify(JNIEnv *env, jclass c) {
  line_t l; start(&l, "explicitBitDi.onLoginNotify"); finish(env, &l);
}

/* PurchaseManager */
JNIEXPORT void JNICALL Java_torbeNex_modEv_proMeth_PurchaseManager_dispatchDia(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring t) {
  line_t l; start(&l, "PurchaseManager.dispatchDia"); arg_str(env, &l, a); arg_str(env, &l, b); arg_str(env, &l, d); arg_str(env, &l, t); finish(env, &l);
}
#define PM_INT_STR(name) \
JNIEXPORT void JNICALL Java_torbeNex_modEv_proMeth_PurchaseManager_##name(JNIEnv *env, jclass c, jint code, jstring msg) { \
  line_t l; start(&l, "PurchaseManager." #name); arg_int(&l, code); arg_str(env, &l, msg); finish(env, &l); \
}
#define PM_VOID(name) \
JNIEXPORT void JNICALL Java_torbeNex_modEv_proMeth_PurchaseManager_##name(JNIEnv *env, jclass c) { \
  line_t l; start(&l, "PurchaseManager." #name); finish(env, &l); \
}
PM_INT_STR(dispatchExplicit)
PM_INT_STR(prinGamePr)
PM_INT_STR(liPasRaw)
PM_INT_STR(microInteger)
PM_INT_STR(manipulatorBind)
PM_INT_STR(stanGui)
PM_VOID(headerContainer)
PM_VOID(deIntExplicit)
PM_VOID(equalHyp)
JNIEXPORT void JNICALL Java_torbeNex_modEv_proMeth_PurchaseManager_smHeader(JNIEnv *env, jclass c, jstring a, jstring b, jstring r) {
  line_t l; start(&l, "PurchaseManager.smHeader"); arg_str(env, &l, a); arg_str(env, &l, b); arg_str(env, &l, r); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_modEv_proMeth_PurchaseManager_roCallIde(JNIEnv *env, jclass c, jstring a, jstring b, jstring t, jstring d1, jstring d2) {
  line_t l; start(&l, "PurchaseManager.roCallIde"); arg_str(env, &l, a); arg_str(env, &l, b); arg_str(env, &l, t); arg_str(env, &l, d1); arg_str(env, &l, d2); finish(env, &l);
}

/* PlayGamesManager */
JNIEXPORT void JNICALL Java_torbeNex_modEv_proMeth_PlayGamesManager_onAuthenticationError(JNIEnv *env, jclass c, jint code) {
  line_t l; start(&l, "PlayGamesManager.onAuthenticationError"); arg_int(&l, code); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_modEv_proMeth_PlayGamesManager_cqh4n3b(JNIEnv *env, jclass c, jboolean b) {
  line_t l; start(&l, "PlayGamesManager.cqh4n3b"); arg_bool(&l, b); finish(env, &l);
}

/* immAsseCompatible */
JNIEXPORT void JNICALL Java_torbeNex_infrastructureLi_splitterIdentifier_immAsseCompatible_operatingDer(JNIEnv *env, jclass c) {
  line_t l; start(&l, "immAsseCompatible.operatingDer"); finish(env, &l);
}
JNIEXPORT void JNICALL Java_torbeNex_infrastructureLi_splitterIdentifier_immAsseCompatible_fleFractal(JNIEnv *env, jclass c, jstring a, jint t, jstring e) {
  line_t l; start(&l, "immAsseCompatible.fleFractal"); arg_str(env, &l, a); arg_int(&l, t); arg_str(env, &l, e); finish(env, &l);
}

/* destroyItemDisk: the EGL attributes the game asks for (red, green, blue, alpha, depth, stencil). */
JNIEXPORT jintArray JNICALL Java_galneNor_procedureHa_delegateGetter_destroyItemDisk_opeOperGame(JNIEnv *env, jclass c) {
  line_t l; start(&l, "destroyItemDisk.opeOperGame"); finish(env, &l);
  static const jint attrs[] = {8, 8, 8, 0, 16, 0};
  jintArray out = (*env)->NewIntArray(env, 6);
  (*env)->SetIntArrayRegion(env, out, 0, 6, attrs);
  return out;
}
