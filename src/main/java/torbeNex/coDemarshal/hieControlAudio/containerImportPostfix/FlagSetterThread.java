/*
 * Runs on its own thread and calls applyFlag(true) on the host reached through the owning
 * RegistrationContext's response.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

class FlagSetterThread extends Thread {

    final RegistrationContext owner;

    FlagSetterThread(RegistrationContext registrationContext) {
        owner = registrationContext;
    }

    @Override
    public void run() {
        owner.response.host.applyFlag(true);
    }
}
