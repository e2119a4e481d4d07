/*
 * Shows an info screen with four text fields, two string lists and a close button. onCreate binds
 * the views first and then fills them. Each text is fetched through registerMe with a resolved
 * key. It then passes through formatAppName, which inserts line breaks and the app's label. Each
 * list string is split into rows, and those rows go into lists that the adapters share. Taps on
 * top-list rows go to PackageActionLauncher, and taps on bottom-list rows go to
 * ItemClickForwarder. Only the close button reacts to onClick.
 */
package torbeNex.modEv.browser;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.proMeth.resources.ResourceIds4;
import torbeNex.modEv.proMeth.resources.StringIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppInfoActivity2 extends Activity implements View.OnClickListener
{
    private TextView titleView;
    private TextView subtitleView;
    private RecyclerView topList;
    private StringListAdapter topAdapter;
    private RecyclerView bottomList;
    private StringListAdapter bottomAdapter;
    private Button closeButton;
    private TextView descriptionView;
    private TextView footerView;
    private Context context;
    /**
     * Left package-private so ItemClickForwarder can read the tapped row's text. It is the same
     * list instance that topAdapter displays.
     */
    List<String> topItems;

    /**
     * Same list instance that bottomAdapter displays; ItemClickForwarder reads it by position.
     */
    List<String> bottomItems;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(StringIds.appInfoLayout);
        context = this;
        // Must run before loadContent, which writes into these views and into the lists that
        // setupLists creates.
        bindViews();
        loadContent();
    }

    private void loadContent()
    {
        // Blanks every text first, so any value that comes back null leaves its view empty rather
        // than showing layout text.
        titleView.setText("");
        subtitleView.setText("");
        descriptionView.setText("");
        footerView.setText("");
        String title = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
        String subtitle = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
        String description = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
        String footer = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
        // These local strings shadow the RecyclerView fields of the same names for the rest of
        // this method.
        String topList = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
        String bottomList = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
        String closeBtn = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
        if ((title != null))
        {
            titleView.setText(formatAppName(title));
        }
        if ((subtitle != null))
        {
            subtitleView.setText(formatAppName(subtitle));
        }
        if ((description != null))
        {
            descriptionView.setText(formatAppName(description));
        }
        if ((footer != null))
        {
            footerView.setText(formatAppName(footer));
        }
        if ((topList != null))
        {
            // Clears and refills the shared list in place instead of replacing it, because the
            // adapter holds this exact list. notifyDataSetChanged then makes the view redraw from
            // it.
            topItems.clear();
            topItems.addAll(Arrays.asList(topList.split(NameResolver.resolve("", ""))));
            topAdapter.notifyDataSetChanged();
        }
        if ((bottomList != null))
        {
            bottomItems.clear();
            bottomItems.addAll(Arrays.asList(bottomList.split(NameResolver.resolve("", ""))));
            bottomAdapter.notifyDataSetChanged();
        }
        if ((closeBtn != null))
        {
            closeButton.setText(formatAppName(closeBtn));
        }
    }

    /**
     * Turns a resolved marker into line breaks, then passes the text to String.format with the app
     * label as its only argument. For example, "Welcome to %s" with label "Notes" gives "Welcome
     * to Notes". Since every text goes through String.format, a literal percent sign has to appear
     * as %%.
     */
    private String formatAppName(String rawText)
    {
        String normalized = rawText.replace(NameResolver.resolve("", ""), "\n");
        PackageManager pm = context.getPackageManager();
        String appName = context.getApplicationInfo().loadLabel(pm).toString();
        return String.format(normalized, appName);
    }

    private void bindViews()
    {
        titleView = findViewById(ResourceIds4.titleViewId);
        subtitleView = findViewById(ResourceIds4.subtitleViewId);
        topList = findViewById(ResourceIds4.topListId);
        bottomList = findViewById(ResourceIds4.bottomListId);
        closeButton = findViewById(ResourceIds4.closeButtonId);
        closeButton.setOnClickListener(this);
        // Called only after topList and bottomList are found, because setupLists sets their layout
        // managers and adapters.
        setupLists();
        titleView.setOnClickListener(this);
        subtitleView.setOnClickListener(this);
        descriptionView = findViewById(ResourceIds4.descriptionViewId);
        descriptionView.setOnClickListener(this);
        // Every view here is registered, but onClick acts only on the close button's id.
        topList.setOnClickListener(this);
        footerView = findViewById(ResourceIds4.footerViewId);
        footerView.setOnClickListener(this);
        bottomList.setOnClickListener(this);
    }

    private void setupLists()
    {
        // Creates a list only when none exists, so a second call keeps the same list instances
        // that loadContent fills.
        if(topItems == null)
        {
            topItems = new ArrayList<String>();
        }
        if(bottomItems == null)
        {
            bottomItems = new ArrayList<String>();
        }
        topAdapter = new StringListAdapter(context, topItems);
        topList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        topList.setAdapter(topAdapter);
        // Top rows and bottom rows get different handlers: PackageActionLauncher for the top list
        // and ItemClickForwarder for the bottom one.
        topAdapter.setOnItemClickListener(new PackageActionLauncher(this));
        bottomAdapter = new StringListAdapter(context, bottomItems);
        bottomList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        bottomList.setAdapter(bottomAdapter);
        bottomAdapter.setOnItemClickListener(new ItemClickForwarder(this));
    }

    @Override public void onClick(View v)
    {
        // Ids are compared one by one; any other view reaching here does nothing.
        if((v.getId() == ResourceIds4.closeButtonId))
        {
            finish();
        }
    }
}
