/*
 * Hosts a three-tab bottom bar. Each tab's page is a fragment created on first use and cached by
 * tab id, so switching tabs hides and shows existing instances instead of rebuilding them. The
 * start tab comes from the TAB_ID byte extra in onCreate and again in onNewIntent. Both paths go
 * through switchTab, which keeps currentTabId in step with the visible fragment. The launcher
 * registered here is shared with fragments to open other screens, and when one returns RESULT_OK
 * the current tab's fragment reloads its data. On start it may also open the preference screen
 * through that launcher, depending on a stored flag.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.activity.base.BaseFragment;
import com.wellerix.miguagsh.activity.base.BaseTemplate;
import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.databinding.ActivityMainBinding;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

public class MainActivity extends BaseActivity {

    /**
     * Maps each tab to a byte id, a page key and a display label. The id doubles as the index into
     * tagViews and fragments.
     */
    public enum TabEnum {

        HOME((byte)0, "home", "首页"),
        SHELF((byte)1, "collect", "收藏"),
        MINE((byte)2, "mine", "我的");

        private Byte id;
        private String page;
        private String name;

        TabEnum(Byte id, String page, String name){
            this.id = id;
            this.page = page;
            this.name = name;
        }

        public Byte getId() {
            return id;
        }

        public String getPage() {
            return page;
        }

        public String getName() {
            return name;
        }

        /**
         * The setters mutate the shared enum constants, so any change is seen by every later
         * lookup.
         */
        public void setId(Byte id) {
            this.id = id;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Linear search by id. An id with no match, e.g. 5 or null, yields HOME rather than null.
         */
        public static TabEnum getEnumById(final Byte id){
            TabEnum tegEnum = HOME;
            for(TabEnum te:TabEnum.values()){
                if(te.getId().equals(id)){
                    tegEnum = te;
                    break;
                }
            }
            return tegEnum;
        }

        /**
         * Same search keyed on page. A null or unknown page also falls back to HOME.
         */
        public static TabEnum getEnumByPage(String page){
            TabEnum tegEnum = HOME;
            for(TabEnum te:TabEnum.values()){
                if(te.getPage().equals(page)){
                    tegEnum = te;
                    break;
                }
            }
            return tegEnum;
        }
    }


    /**
     * Intent extra key, read as a byte by onCreate and onNewIntent. When it is absent, the home
     * tab id is used.
     */
    public final static String TAB_ID = "TAB_ID";

    /**
     * Id of the tab whose fragment is showing. switchTab reads it to find the fragment to hide
     * before overwriting it.
     */
    private byte currentTabId = TabEnum.HOME.getId();

    private View[] tagViews;

    /**
     * Lazy cache indexed by tab id and filled by getFragmentByTabId. A slot stays null until that
     * tab is first opened.
     */
    private Fragment[] fragments = new Fragment[]{null, null, null};

    ActivityMainBinding binding;

    /**
     * Registered in onCreate and read by MineFragment for its launches. A RESULT_OK coming back
     * reloads the current tab's fragment.
     */
    ActivityResultLauncher<Intent> launcher;


    /**
     * Resolves the tab button for the id and delegates. An id outside 0 to 2 still selects no
     * button here but is passed on unchanged, while the fragment cache only holds indexes 0 to 2.
     */
    public void switchTab(final Byte tabId){

        TabEnum tabEnum = TabEnum.getEnumById(tabId);
        View tabView = TabEnum.HOME.equals(tabEnum) ? binding.home :
                (TabEnum.SHELF.equals(tabEnum) ? binding.collect :
                (TabEnum.MINE.equals(tabEnum) ? binding.mine : null));

        switchTab(tabView, tabId);
    }

    /**
     * Runs one transaction that hides the current tab's fragment and shows the requested one. It
     * commits with commitNow, so fragment state is settled when this returns. On the first call
     * from onCreate both are the same fragment: it is hidden, then added and shown in the same
     * transaction, so it ends up visible.
     */
    public void switchTab(View view, final Byte tabId){

        for(View v: tagViews){
            v.setSelected(false);
        }

        if(view != null){
            view.setSelected(true);
        }

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        BaseFragment currentFragment = (BaseFragment)getFragmentByTabId(currentTabId);
        currentFragment.setCurTab(false);
        transaction.hide(currentFragment);

        currentTabId = tabId;
        BaseFragment nextFragment = (BaseFragment)getFragmentByTabId(tabId);
        nextFragment.setCurTab(true);
        // A fragment not yet added gets its first load through its own view creation. One already
        // added is asked to reload here, except the home tab, which keeps its data across
        // switches.
        if(!nextFragment.isAdded()){
            transaction.add(binding.flTabContent.getId(), nextFragment);
        }
        else if(!TabEnum.HOME.getId().equals(tabId)){

            // The intersection cast throws ClassCastException if the fragment does not implement
            // BaseTemplate.
            BaseTemplate template = (BaseFragment & BaseTemplate)nextFragment;
            template.initData();
        }

        transaction.show(nextFragment).commitNow();
    }

    private void checkVersion(){
    }

    /**
     * Creates the fragment for a tab on first request and caches it. tabId must be 0 to 2, since
     * it indexes the three-slot array directly.
     */
    private Fragment getFragmentByTabId(final int tabId){

        Fragment fragment = null;

        if(fragments[tabId] == null){

            TabEnum tabEnum = TabEnum.getEnumById((byte)tabId);

            if(TabEnum.HOME.equals(tabEnum)){
                fragment = new HomeFragment();
            }
            else if(TabEnum.SHELF.equals(tabEnum)){
                fragment = new ShelfFragment();
            }
            else if(TabEnum.MINE.equals(tabEnum)){
                fragment = new MineFragment();
            }

            BaseFragment baseFragment = (BaseFragment)fragment;
            // New fragments start marked as current. switchTab then sets the flag for the one it
            // hides or shows.
            baseFragment.setCurTab(true);

            fragments[tabId] = fragment;
        }

        return fragments[tabId];
    }

    /**
     * GONE also removes the bar's layout space, so the tab content can take it.
     */
    public void hideTabBar(){
        binding.llTabBar.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        CommonUtil.log(TAG, "onCreate");

        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());

        View view = binding.getRoot();

        setContentView(view);

        Intent intent = getIntent();
        // currentTabId must be set before switchTab below. On this first call it serves as both
        // the tab to hide and the tab to show.
        if (intent != null) {
            currentTabId = intent.getByteExtra(TAB_ID, TabEnum.HOME.getId());
            CommonUtil.log(TAG, "onCreate currentTabId:" + currentTabId);
        }

        CustomApplication.setMainActivity(this);

        tagViews = new View[] {binding.home, binding.collect, binding.mine};

        // Each click listener captures its loop index, so the button order in tagViews must match
        // the tab ids 0, 1, 2.
        for (int i = 0; i < 3; i++) {

            final int index = i;
            tagViews[index].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTab(v, (byte)index);
                }
            });
        }

        switchTab((byte)currentTabId);

        // Registration has to happen here in onCreate, because the Activity Result API rejects
        // registering once the activity has started.
        launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if(Activity.RESULT_OK == result.getResultCode()){
                            BaseFragment curFragment = (BaseFragment)getFragmentByTabId(currentTabId);
                            BaseTemplate template = (BaseFragment & BaseTemplate)curFragment;
                            template.initData();
                        }
                    }
                });

        // When the NEED_READ_PREFERENCE flag in the private "request" preferences is set, the
        // preference screen opens through the launcher. Choosing a preference there then reloads
        // the current tab on return.
        SharedPreferences spRequest = CustomApplication.getContext().getSharedPreferences("request", Context.MODE_PRIVATE);
        Boolean needReadPreference = spRequest.getBoolean("NEED_READ_PREFERENCE",false);
        if(StringUtils.isTrue(needReadPreference)){
            ActivityStarter.startActivity(this, PreferenceActivity.class, launcher);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            event.getAction();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // switchTab shows the requested tab and updates currentTabId.
        switchTab(intent.getByteExtra(TAB_ID, TabEnum.HOME.getId()));

        CommonUtil.log(TAG, "onNewIntent currentTabId:" + currentTabId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {

        CommonUtil.log(TAG, "onResume");

        super.onResume();

        // changeNight is set outside this class. When it is set, the activity launches a fresh
        // instance of itself, finishes this one, then clears the flag.
        if(changeNight){
            String.valueOf(currentTabId);
            startActivity(new Intent(this, this.getClass()));
            this.finish();
            changeNight = false;
        }

        checkVersion();
    }

    /**
     * Counterpart of hideTabBar. VISIBLE restores both the bar and the layout space that GONE
     * removed.
     */
    public void showTabBar(){
        binding.llTabBar.setVisibility(View.VISIBLE);
    }
}
