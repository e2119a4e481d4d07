/*
 * Holds the single ImageDownloader, created when this class is first initialized on first access
 * to instance.
 */
package torbeNex.modEv.demarshalFlagInte;

class SingletonHolder {
    static final ImageDownloader instance = new ImageDownloader();

    private SingletonHolder() {}
}
