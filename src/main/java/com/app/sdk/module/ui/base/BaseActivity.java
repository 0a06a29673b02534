package com.app.sdk.module.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the module's plain screens (the risk-control page): an AppCompat activity that lays out
 * its own content.
 */
public class BaseActivity extends AppCompatActivity {
}
