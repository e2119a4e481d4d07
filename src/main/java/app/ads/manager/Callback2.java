/*
 * Single no-argument onComplete callback; with one abstract method it can be a lambda target.
 */
package app.ads.manager;

public interface Callback2
{
    void onComplete();

}
