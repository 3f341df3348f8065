package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.mkrb.mmxj.R;
import com.viterbi.common.utils.ToastUtils;

/**
 * Feedback screen. There is no feedback server here: submitting is a plain stand-in that checks the
 * text is not empty, thanks the user and closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.et_feedback);
        findViewById(R.id.iv_feedback_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_feedback_submit).setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                ToastUtils.show("请输入反馈内容");
                return;
            }
            ToastUtils.show("感谢您的反馈");
            finish();
        });
    }
}
