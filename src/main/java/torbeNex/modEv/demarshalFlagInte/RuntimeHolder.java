/*
 * Holds one InterstitialAds created when this class is first initialized, kept in a static final
 * field.
 */
package torbeNex.modEv.demarshalFlagInte;

/**
 * 内部持有者（lazy 单例模式），保证在多线程状态下也安全正常运行。
 */
class RuntimeHolder {

    private RuntimeHolder() {}

    static final InterstitialAds instance = new InterstitialAds();
}
