/*
 * Holds the PopupManager that getInstance returns, and its private constructor blocks
 * instantiation from other classes.
 */
package torbeNex.modEv.midListInterpreter;

/**
 * 饿汉的方式
 */
class SingletonHolder
{

    private SingletonHolder()
    {

    }

    static PopupManager INSTANCE = new PopupManager();
}
