/*
 * Declares a single no-argument callback that callers run through execute.
 */
package app.ads.manager;

public interface Action {

    void execute();
}
