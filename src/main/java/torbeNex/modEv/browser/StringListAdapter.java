/*
 * Shows a list of strings as RecyclerView rows and reports row taps by position. It keeps the
 * caller's list by reference, so changes the caller makes appear after a notify call.
 */
package torbeNex.modEv.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import torbeNex.modEv.proMeth.resources.StringIds;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder>
{
    private List<String> items;

    private Context context;

    /**
     * Holds only the most recently inflated row view; each new view holder overwrites it.
     */
    private View inflatedView;

    /**
     * Package-private so ItemPositionClickListener can read it when a click happens. A listener
     * set after binding still receives clicks.
     */
    ItemSelectListener onItemClickListener;

    public StringListAdapter(Context context, List<String> items)
    {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ItemSelectListener listener)
    {
        this.onItemClickListener = listener;
    }

    @NonNull @Override public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        inflatedView = LayoutInflater.from(context).inflate(StringIds.itemLayout, parent, false);
        return new ItemViewHolder(this, inflatedView);
    }

    @Override public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position)
    {
        holder.label.setText(items.get(position));
        // A new listener is attached on every bind, carrying the position as it was at bind time.
        // If rows move without rebinding, a click reports the old position.
        holder.itemView.setOnClickListener(new ItemPositionClickListener(this, position));
    }

    @Override public int getItemCount()
    {
        return items.size();
    }
}
