package torbeNex.modEv.browser;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import torbeNex.modEv.proMeth.resources.ResourceIds4;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final StringListAdapter adapter;
    TextView label;

    public ItemViewHolder(StringListAdapter adapter, View root) {
        super(root);
        this.adapter = adapter;
        label = (TextView) root.findViewById(ResourceIds4.item_label);
    }
}
