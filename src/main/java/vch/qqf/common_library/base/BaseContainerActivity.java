package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.wifi.R;

/**
 * Page that shows one fragment, made by createFragment, full screen.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);
        // createFragment is called on every creation, so subclasses keep a reference to the
        // fragment shown; a restored one is replaced by the new instance.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, createFragment())
                .commitNow();
    }
}
