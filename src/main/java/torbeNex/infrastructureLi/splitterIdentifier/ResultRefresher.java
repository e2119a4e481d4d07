package torbeNex.infrastructureLi.splitterIdentifier;

class ResultRefresher implements Runnable {
    @Override
    public void run() {
        immAsseCompatible.fleFractal(immAsseCompatible.nativeArgPath,
                                     immAsseCompatible.nativeArgValue, immAsseCompatible.nativeArgString);
    }
}
