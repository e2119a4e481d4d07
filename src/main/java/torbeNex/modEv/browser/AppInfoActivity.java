package torbeNex.modEv.browser;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.proMeth.resources.ResourceIds4;
import torbeNex.modEv.proMeth.resources.StringIds;

public class AppInfoActivity extends Activity implements View.OnClickListener {
    private TextView thirdLine;
    private TextView secondLine;
    private TextView sixthLine;
    private TextView fourthLine;
    private TextView fifthLine;
    private TextView firstLine;
    private Button closeButton;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(StringIds.activity_app_info);
        this.context = this;
        bindViews();
        populateTexts();
    }

    private void populateTexts() {
        firstLine.setText("");
        secondLine.setText("");
        thirdLine.setText("");
        fourthLine.setText("");
        fifthLine.setText("");
        sixthLine.setText("");
        String line1 = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                context);
        String line2 = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                context);
        String line3 = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                context);
        String line4 = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                context);
        String line5 = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                context);
        String line6 = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                context);
        String close = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                context);
        if (line1 != null) {
            firstLine.setText(formatLabel(line1));
        }
        if (line2 != null) {
            secondLine.setText(formatLabel(line2));
        }
        if (line3 != null) {
            thirdLine.setText(formatLabel(line3));
        }
        if (line4 != null) {
            fourthLine.setText(formatLabel(line4));
        }
        if (line5 != null) {
            fifthLine.setText(formatLabel(line5));
        }
        if (line6 != null) {
            sixthLine.setText(formatLabel(line6));
        }
        if (close != null) {
            closeButton.setText(formatLabel(close));
        }
    }

    // Turns the line-break marker into real newlines and fills in the app's label.
    private String formatLabel(String line) {
        String format = line.replace(
                NameResolver.resolve("", ""), "\n");
        ApplicationInfo applicationInfo = this
                .context.getApplicationInfo();
        return String.format(format,
                applicationInfo.loadLabel(
                        context.getPackageManager()).toString());
    }

    private void bindViews() {
        firstLine = (TextView) findViewById(ResourceIds4.first_line);
        secondLine = (TextView) findViewById(ResourceIds4.second_line);
        thirdLine = (TextView) findViewById(ResourceIds4.third_line);
        fourthLine = (TextView) findViewById(ResourceIds4.fourth_line);
        fifthLine = (TextView) findViewById(ResourceIds4.fifth_line);
        sixthLine = (TextView) findViewById(ResourceIds4.sixth_line);
        closeButton = (Button) findViewById(ResourceIds4.close_button);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == ResourceIds4.close_button) {
            finish();
        }
    }
}
