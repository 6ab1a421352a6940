/*
 * Shows a contact screen with the email stored under the "CUSTOMER_SERVICE" preference, and copies
 * that email to the clipboard when it is tapped. onCreate inflates the binding, wires the
 * listeners, then fills in the title and email. The click handler reads the email back from the
 * binding, so it copies whatever init stored there.
 */
package com.wellerix.miguagsh.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.databinding.ActivityContactUsBinding;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

public class ContactUsActivity extends BaseActivity {

    private ActivityContactUsBinding binding;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setListener();
        init();
    }

    private void init() {
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_transparent));
        binding.navBar.setTitle(context.getString(R.string.contact_us));

        // The null default means that with no stored value the binding's email stays null, and the
        // click handler returns without touching the clipboard.
        String email = CommonUtil.getPref("CUSTOMER_SERVICE", null);
        binding.setEmail(email);
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(view -> finish());

        binding.setOnEmailClick(view -> {
            String email = binding.getEmail();
            if (!StringUtils.isNotEmpty(email)) return;

            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // "label" is only the clip's description; the copied text is the email alone.
            ClipData clip = ClipData.newPlainText("label", email);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        });
    }
}
