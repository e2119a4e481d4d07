package galneNor.procedureHa.delegateGetter;

/** Teardown of the current-activity holder when the main activity ends. */
class recordQualifiedRecursive {
    static void metaAto() {
        mePara.clear();
    }
}
