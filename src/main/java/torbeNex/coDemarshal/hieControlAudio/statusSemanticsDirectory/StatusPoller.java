/*
 * Calls proSyntax.updateConnectionState, then reposts itself on proSyntax.handler after 1000 ms,
 * so it repeats until removed.
 */
package torbeNex.coDemarshal.hieControlAudio.statusSemanticsDirectory;

class StatusPoller implements Runnable{

    @Override
    public void run() {
        proSyntax.updateConnectionState();
        proSyntax.handler.postDelayed(this, 1000);
    }
}
