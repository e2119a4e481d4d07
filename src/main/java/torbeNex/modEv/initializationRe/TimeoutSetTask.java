package torbeNex.modEv.initializationRe;

class TimeoutSetTask implements Runnable {

    final int seconds;
    TimeoutSetTask(int s){seconds=s;}

    @Override
    public void run() {
        parseMemberLoca.cooldownMs = seconds * 1000;
    }
}
