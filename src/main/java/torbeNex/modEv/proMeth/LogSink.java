/*
 * Adapts LogCallback by forwarding every tag and message unchanged to macroRaw.specificationEn.
 */
package torbeNex.modEv.proMeth;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;

import galneNor.procedureHa.delegateGetter.LogCallback;

public class LogSink
        implements LogCallback
{

    public LogSink()
    {
    }

    @Override
    public void write(String tag, String message)
    {
        macroRaw.specificationEn(tag, message);
    }
}
