/*
 * No-argument callback run after applyConfig stores a parsed config.
 */
package torbeNex.coDemarshal.hieControlAudio.modelingIf;

public interface ChangeCallback
{
    public void onChanged();
}
