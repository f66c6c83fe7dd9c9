/*
 * Shows the main layout; the navigation host inside that layout, not code here, decides which
 * screen appears first.
 */
package com.example.farfish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.farfish.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
