/*
 * Drives the text sticker panel, which has a colour strip, a text field and an add button. With no
 * sticker set, typing only fills the field, and the add button sends the text with the selected
 * colour as a new sticker, then clears the field and hides the keyboard. After setEditingSticker with a
 * non-null sticker, every keystroke and colour tap changes that sticker in place and reports it
 * through onReplaceTextSticker. showEditor opens the keyboard and loads the sticker's current text
 * into the field.
 */
package com.seldelix.new_camera_25.ui.mime.main.image.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.seldelix.new_camera_25.ui.mime.adapter.ColorAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;
import java.util.List;

public class TextStickerPresenter implements View.OnClickListener {
    private Context context;
    private LayoutImageEditTextStickerLayoutBinding binding;
    private ImageEditListener listener;
    private ColorAdapter colorAdapter;

    /**
     * Null means the panel is adding a new sticker; non-null means edits go live onto this
     * sticker.
     */
    private TextSticker sticker; //编辑的贴纸
    public TextStickerPresenter(Context context, LayoutImageEditTextStickerLayoutBinding binding, final ImageEditListener listener){
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        setupColorPicker();
    }

    /**
     * Twelve fixed opaque ARGB colours fill the strip in this order.
     */
    private void setupColorPicker(){
        final List<Integer> colors = new ArrayList<>();
        colors.add(0xFF000000);
        colors.add(0xFFFFFFFF);
        colors.add(0xFFED3646);
        colors.add(0xFF0E67A7);
        colors.add(0xFF0EAA75);
        colors.add(0xFFFFCA46);
        colors.add(0xFFF6AA4D);
        colors.add(0xFF9D82D8);
        colors.add(0xFF6AD8CD);
        colors.add(0xFFF28787);
        colors.add(0xFFF2EC9B);
        colors.add(0xFFF26D90);
        binding.rvColor.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        colorAdapter = new ColorAdapter(context,colors, R.layout.layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The selection is updated even when no sticker is set, so the tapped colour is
                // the one used by the next add.
                colorAdapter.setSelectedIndex(position);
                colorAdapter.notifyDataSetChanged();
                if(sticker !=null) {
                    sticker.setTextColor(colorAdapter.getItem(position));
                    if(listener !=null) {
                        listener.onReplaceTextSticker(sticker);
                    }
                }
            }
        });
        binding.rvColor.setAdapter(colorAdapter);

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(sticker !=null) {
                    sticker.setText(s.toString());
                    // Resizing follows the text change so the sticker's size fits the new text.
                    sticker.resizeText();
                    if(listener !=null) {
                        listener.onReplaceTextSticker(sticker);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The layout binding gets this presenter as its click handler; onClick acts only for the
        // view with id iv_add.
        binding.setOnClickListener(this);

    }

    public void setEditingSticker(TextSticker sticker){
        // The field is assigned before it is cleared, so the empty text fired into onTextChanged
        // finds the sticker null and changes nothing.
        this.sticker = sticker;
        if(sticker==null){
            binding.etContent.setText("");
        }
    }

    public void showEditor(){
        KeyboardUtils.showSoftInput(binding.etContent);
        if(sticker !=null){
            // setText fires onTextChanged, which writes the same text back to the sticker and
            // calls onReplaceTextSticker once.
            binding.etContent.setText(sticker.getText());
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_add){
            //文字
            String content = binding.etContent.getText().toString();
            // Empty input only shows a toast; nothing is sent and the field stays as it is.
            if(TextUtils.isEmpty(content)){
                ToastUtils.show("请输入文字");
            }else{
                if(listener!=null){
                    // The colour is read from the adapter's current selected index at the moment
                    // the button is pressed.
                    listener.onAddTextSticker(content,colorAdapter.getItem(colorAdapter.getSelectedIndex()));
                }
                binding.etContent.setText("");
                KeyboardUtils.hideSoftInput(binding.etContent);
            }
        }
    }
}
