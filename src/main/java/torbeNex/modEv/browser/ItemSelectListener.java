package torbeNex.modEv.browser;

public interface ItemSelectListener {
    void onItemSelected(int position);
}
