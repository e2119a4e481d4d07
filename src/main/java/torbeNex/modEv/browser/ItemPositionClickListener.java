/*
 * Remembers one row's adapter position. When clicked, it passes that position to the adapter's
 * current listener, read at click time. With no listener set, the click does nothing.
 */
package torbeNex.modEv.browser;

import android.view.View;

class ItemPositionClickListener implements View.OnClickListener
{
    final StringListAdapter adapter;

    final int position;

    ItemPositionClickListener(StringListAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public void onClick(View v)
    {
        if((adapter.onItemClickListener != null))
        {
            adapter.onItemClickListener.onItemSelected(position);
        }
    }
}
