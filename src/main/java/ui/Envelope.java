package ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;

import com.allelia.liteclicker.R;

/**
 * The launcher screen: one button that opens the system's accessibility settings, where the user
 * turns the app's service on.
 */
public class Envelope extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText(R.string.open_accessibility_settings);
        button.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)));
        setContentView(button);
    }
}
