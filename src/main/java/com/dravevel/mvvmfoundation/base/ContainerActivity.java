package com.dravevel.mvvmfoundation.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Host activity the graphs name as an injection target (injectContainerActivity, which injects
 * nothing); nothing in the app starts it.
 */
public class ContainerActivity extends AppCompatActivity {
}
