package torbeNex.infrastructureLi.splitterIdentifier;

/**
 * The game asks for a share (page = the request type): shares at once when the permission of that
 * type is granted, else asks for it; DelegateSetup shares when the answer is yes.
 */
class ResumeCheckTask implements Runnable {
    final int page;

    ResumeCheckTask(int page) {
        this.page = page;
    }

    @Override
    public void run() {
        immAsseCompatible.pageIndex = page;
        boolean granted = page == immAsseCompatible.REQUEST_TYPE_TWO
                ? immAsseCompatible.hasPermissionTwo() : immAsseCompatible.hasPermissionOne();
        if (granted) {
            immAsseCompatible.share();
        } else {
            immAsseCompatible.requestPermission(page == immAsseCompatible.REQUEST_TYPE_TWO
                    ? immAsseCompatible.REQUEST_CODE_PERMISSION : immAsseCompatible.REQUEST_CODE_PERMISSION_ONE);
        }
    }
}
