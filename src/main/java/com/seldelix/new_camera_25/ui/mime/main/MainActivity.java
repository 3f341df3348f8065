/*
 * Hosts a four-page home screen in a ViewPager2 and keeps it in step with a row of four radio
 * buttons. initView builds the fragments and the buttons in the same order, so a page index and a
 * button index always name the same tab. Checking a button moves the pager, and a page change
 * checks its button with the listener detached so the two callbacks cannot loop. Swiping is
 * disabled, so the buttons are the only way to change pages, and the back key must be pressed
 * twice within two seconds to finish the activity.
 */
package com.seldelix.new_camera_25.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityMainBinding;
import com.seldelix.new_camera_25.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_25.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_25.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_camera_25.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：主页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, ActivityViewModel> {

    /**
     * Indexed by page position, so its order must match mFragmentList for onPageSelected to check
     * the right button.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    /**
     * Given to MainPager2Adapter; positions 0 to 3 are the one, two, three and my tabs.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up binding, which initView relies on having been assigned before it runs.
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        // Added in the same order as the fragments above; a new tab has to go into both lists at
        // the same index.
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        // With four pages, an offscreen limit of 3 keeps every page alive once created, so
        // switching tabs does not rebuild fragments.
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position comes from the four-page adapter, so it is always 0 to 3 and
                // matches a button.
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching first stops setChecked from calling setCurrentItem again for the page
                // that is already current.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });


        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Passes the activity to AppHelper only after the pager and buttons are wired.
        AppHelper.getInstance().initMainActivity(this);
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    /**
     * Public hook that other classes can call to dismiss the base class loading dialog.
     */
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Time of the last back press that showed the toast; 0 means none yet, so the first press
     * always lands in the toast branch.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms shows the toast and stores 10000; a press at 11500 gives
        // 1500, not over 2000, so the activity finishes; a press at 12500 instead gives 2500 and
        // shows the toast again.
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > 2000) {
            ToastUtils.show("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    /**
     * Shared by all four buttons; maps the checked button's id to its page index.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Checking one radio button unchecks another, and this guard drops that uncheck event
            // so only the newly checked button moves the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };
}
