/*
 * Callback with a single method that receives whether a serverArguMeta request succeeded.
 */
package torbeNex.modEv.midListInterpreter;

public interface ResultCallback2
{
    public void serverArguMeta(boolean isSuccess);
}
