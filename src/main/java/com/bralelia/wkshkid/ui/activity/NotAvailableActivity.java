/*
 * Shows a fixed notice layout whose tv_know text closes the screen when tapped.
 */
package com.bralelia.wkshkid.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bralelia.wkshkid.R;

public class NotAvailableActivity extends AppCompatActivity {
    private TextView mKnow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_available);
        // Looked up directly with findViewById, since this activity extends AppCompatActivity
        // rather than the shared base class.
        mKnow  = findViewById(R.id.tv_know);
        mKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });

    }
}
