/*
 * Settings tab with a personalisation switch, a cache size readout with a clear action, and links
 * to the privacy, terms, feedback and about screens. initView loads the switch state from
 * AppHelper before attaching its listener, so setting the first state does not write back.
 * onResume refreshes the cache size each time the tab is shown and reports the page to AppHelper.
 * Every tap goes through the binding's click listener to onClickCallback, which switches on the
 * view id.
 */
package com.seldelix.new_camera_25.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.common.App;
import com.seldelix.new_camera_25.databinding.FraMainMyBinding;
import com.seldelix.new_camera_25.utils.CacheDataManager;
import com.viterbi.basecore.AppHelper;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;
import com.viterbi.common.utils.ToastUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BaseViewModel> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // Read before the listener is set, so applying the stored state does not call
        // setPersonalized.
        boolean personalized = AppHelper.getInstance().isPersonalized(getLifecycleActivity());
        binding.stGxh.setChecked(personalized);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once through AppHelper.
                AppHelper.getInstance().setPersonalized(getLifecycleActivity(), isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // The layout binding holds one click listener that routes every clickable row to
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

    }


    /**
     * Called from onResume, so the figure is recomputed whenever the tab comes back into view.
     */
    private void initCacheSize(){
        // Shown if reading the size throws, so the label always gets a value.
        String totalCacheSize = "0.0M";
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalCacheSize);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.ll_mine_yinsi:

                 // Opens the shared agreement screen in privacy mode; the extras carry display
                 // names, App.channel and App.privacyUrl.
                 Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                    privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                    privacyIntent.putExtra("replayCompanyName", "示例软件工作室");
                    privacyIntent.putExtra("replayAppName", "蜜蜜相机");
                    privacyIntent.putExtra("channelType", App.channel);
                    privacyIntent.putExtra("app_privacy", App.privacyUrl);
                    startActivity(privacyIntent);

                break;
            case R.id.ll_mine_tiaokuan:

                // Opens the same screen in agreement mode, with App.termsUrl in place of the
                // privacy URL and no channel extra.
                Intent termsIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                termsIntent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                termsIntent.putExtra("replayCompanyName","示例软件工作室");
                termsIntent.putExtra("replayAppName", "蜜蜜相机");
                termsIntent.putExtra("app_terms", App.termsUrl); // App用户协议
                startActivity(termsIntent);

                break;
            case R.id.ll_mine_message:

                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:

                skipAct(AboutActivity.class);

                break;
            case R.id.ll_mine_clear:
                // The size label is only refreshed in onResume, so it does not change right after
                // this clear.
                CacheDataManager.clearAllCache(mContext);
                ToastUtils.show("清理完成");
                break;
            case R.id.ll_yinsi_setting:
                new PrivacySettingDialog(getLifecycleActivity()).show();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from any of the screens opened above.
        initCacheSize();
        AppHelper.getInstance().onPageShow(getLifecycleActivity(), PageType.MAIN_MY);
    }
}
