/*
 * Shows dialogue lines from the raw duihua text, either for one entry or for every entry matching
 * a keyword. When the intent's index is 0 or more, it picks a single entry by position. Otherwise
 * every entry whose first line contains searchName is shown. searchName becomes the title in both
 * cases.
 */
package com.example.module_lzq_huashuhome.activity;

import com.example.module_lzq_huashuhome.R;
import com.example.module_lzq_huashuhome.databinding.ActivityHpVerbalTrickDuiHuaBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.Scanner;

//话术对话
public class HpVerbalTrickDuiHuaActivity extends BaseMvvmActivity<ActivityHpVerbalTrickDuiHuaBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_verbal_trick_dui_hua;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        int index = getIntent().getIntExtra("index", -1);
        String searchName = getIntent().getStringExtra("searchName");
        binding.tvTitle.setText(searchName);
        binding.ivBack.setOnClickListener(v -> finish());

        // res/raw/duihua: entries apart by a blank line, each a keyword line and its dialogue lines
        String[] entries;
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.duihua), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // resource as one string before it is cut at blank lines.
            entries = scanner.useDelimiter("\\A").next().split("\n\n");
        }
        StringBuilder dialogues = new StringBuilder();
        for (int i = 0; i < entries.length; i++) {
            // Limit 2 keeps the keyword line apart and leaves all later lines, newlines included,
            // in entry[1].
            String[] entry = entries[i].trim().split("\n", 2);
            // With index 2, only the third entry is taken, whatever its keyword. With index -1 and
            // searchName X, every entry whose first line contains X is appended, in file order,
            // each followed by a blank line.
            if (index >= 0 ? i == index : entry[0].contains(searchName)) {
                dialogues.append(entry[1]).append("\n\n");
            }
        }
        binding.tvDuihuaContent.setText(dialogues.length() == 0 ? "暂无相关话术" : dialogues.toString().trim());
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
