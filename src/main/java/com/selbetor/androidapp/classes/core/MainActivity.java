package com.selbetor.androidapp.classes.core;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.databinding.MainContainerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a tab for each module page; choosing a tab opens its page.
 */
public class MainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {

    private MainContainerBinding mBinding;
    private final List<Runnable> mPageOpeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = MainContainerBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar.getRoot());
        mBinding.materialTabHost.addOnTabSelectedListener(this);
    }

    /** No page opens until its tab is chosen. */
    private void addPage(int titleId, Runnable opener) {
        mPageOpeners.add(opener);
        mBinding.materialTabHost.addTab(mBinding.materialTabHost.newTab().setText(titleId), false);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        mPageOpeners.get(tab.getPosition()).run();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        onTabSelected(tab);
    }
}
