/*
 * Runnable that decides whether one ad slot should load another ad, based on how full that slot's
 * queue in BaseAdController is. Slots 3, 4 and 5 load only when their queue is empty, and every
 * other slot loads only while its queue is smaller than BaseAdController.maxQueueSize. A load goes
 * to onMessage when silent or the owner's adFreeUser is true, and to onSizeChanged otherwise.
 */
package app.ads.manager;

import torbeNex.modEv.util.AppLogger;

import java.util.Queue;

class LoadTask2 implements Runnable
{

    final BaseAdController owner;
    final int slot;
    final boolean silent;
    final int position;
    /**
     * Reaches only onMessage; onSizeChanged receives just position and slot.
     */
    final String extra;

    LoadTask2(BaseAdController owner, int slot, boolean silent, int position,
              String extra)
    {
        this.owner = owner;
        this.slot = slot;
        this.silent = silent;
        this.position = position;
        this.extra = extra;
    }

    @Override
    public void run()
    {
        try
        {
            AppLogger.info(com.seltenix.template.NameResolver.resolve("", ""), (new StringBuilder()).
                    append(owner.getLogTag())
                    .append(com.seltenix.template.NameResolver.resolve("", "")).append(slot).toString());

            Queue queue = owner.getQueue2(slot).queue;

            // Example with a queue of size 1: slot 3 does nothing because its queue is not empty,
            // while slot 0 loads if maxQueueSize is above 1.
            if (slot != 3 && slot != 4 && slot != 5)
            {
                if (queue.size() < BaseAdController.maxQueueSize)
                {
                    AppLogger.info(com.seltenix.template.NameResolver.resolve("", ""), (new StringBuilder()).
                            append(owner.getLogTag())
                            .append(com.seltenix.template.NameResolver.resolve("", "")).append(slot).toString());

                    if (silent || owner.adFreeUser)
                    {
                        owner.onMessage(position, slot, extra);
                    } else
                    {
                        owner.onSizeChanged(position, slot);
                    }
                } else
                {
                    // A full queue for a normal slot produces only this log line, with no load and
                    // no change to the slot's flag.
                    AppLogger.info(com.seltenix.template.NameResolver.resolve("", ""), (new StringBuilder()).
                            append(owner.getLogTag())
                            .append(com.seltenix.template.NameResolver.resolve("", "")).toString());
                }
            } else
            if (queue.isEmpty())
            {
                if (silent || owner.adFreeUser)
                {
                    owner.onMessage(position, slot, extra);
                } else
                {
                    owner.onSizeChanged(position, slot);
                }
            }
        } catch (Exception exception)
        {
            // Any exception, including one from getQueue2 or from the owner callbacks, ends here:
            // the slot's flag is set false, and the error is logged with slot, position and the
            // exception message.
            exception.printStackTrace();
            owner.setFlag(slot, false);
            AppLogger.error(com.seltenix.template.NameResolver.resolve("", ""), (new StringBuilder()).
                    append(com.seltenix.template.NameResolver.resolve("", "")).append(slot)
                    .append(com.seltenix.template.NameResolver.resolve("", "")).
                    append(position).append("\n").append(exception.getMessage()).toString());
        }
    }
}
