/*
 * Shows a layout whose three views each hide themselves when tapped, then runs a forwarding chain
 * and shows a short toast. onCreate sets the content view, wires the listeners, calls
 * startImageRefresh, fills a local CredentialSet with string literals, and ends with the toast.
 * The chain runs startImageRefresh, relayImageRefresh, forwardImageRefresh, passImageRefresh,
 * delegateImageRefresh, then updateImageVisibility. Each calls exactly one other, with no loop.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImagePanelActivity extends Activity {
    public void startImageRefresh() {
        relayImageRefresh();
    }
    public void updateImageVisibility() {
        // The ImageView is created fresh and never added to the hierarchy, so making it VISIBLE
        // changes nothing on screen.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    public void delegateImageRefresh() {
        updateImageVisibility();
    }
    public void relayImageRefresh() {
        forwardImageRefresh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view first: findViewById returns null for an id absent from this layout, and the
        // listener call right after would then throw.
        setContentView(R.layout.layout_vbwifgv);
        final View imageOptHidden01 = findViewById(R.id.oibds);
        imageOptHidden01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // INVISIBLE keeps the view's layout space, so nothing shifts when it hides;
                // nothing here shows it again.
                imageOptHidden01.setVisibility(View.INVISIBLE);
            }
        });
        final View imageOptHidden02 = findViewById(R.id.cdvsozotfeph);
        imageOptHidden02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                imageOptHidden02.setVisibility(View.INVISIBLE);
            }
        });
        final View imageOptHidden03 = findViewById(R.id.hccenfdaybwjggbmfxbmgm);
        imageOptHidden03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                imageOptHidden03.setVisibility(View.INVISIBLE);
            }
        });
        startImageRefresh();
        // All seventeen fields, textSlot01 to textSlot17, are set once each, not in numeric order,
        // on an instance local to onCreate.
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.textSlot14 = "MG";
        credentialSet.textSlot09 = "mbuzFtJADfsuz";
        credentialSet.textSlot02 = "0MJ0p8Ov2QENtgPP0Q5OA28Bn";
        credentialSet.textSlot07 = "k6qTlxqruvm";
        credentialSet.textSlot13 = "dNp4BEwBy7bJ2ymT";
        credentialSet.textSlot16 = "K1YJlgzZB3aJl8IR4opZIw7";
        credentialSet.textSlot06 = "HeErhhFALOBtc15QgsAJNJcCjo9dKKNKY4ty59BXjbozEKNkFHgnT0M1CbCGpFMyw8m18sVbfP";
        credentialSet.textSlot17 = "8TfwijlXwh8dceyUEcwdswe21BUIiGPyltoPQ9Ij1HVIP2Gr0l62oeWIb3GOoa0EY";
        credentialSet.textSlot01 = "iMcfXetNjoi73nCYaoeYdNUbPrvTmWqcSORj2lDgHN";
        credentialSet.textSlot11 = "zDdBBVtw6ROGoz7BkIymZ8";
        credentialSet.textSlot03 = "iPxFyEWCuZ0tFr9TojGXDvBRZ3aGcbbZvSNeDTUDrHRL8HksPmXMEdgt7AHZfgf7T18k8qXHjo2";
        credentialSet.textSlot04 = "LtveeZj67FWyjdzxfrLQmI2tjzdxvynznY9qE22DlqXCTrX8gYjpdmqbJugsJZ2a0Mo2EcGVfwpsOlxOfRyT2URL";
        credentialSet.textSlot12 = "vv1MQyPq3tRnvzAA7uvJ4fVk5BfIkF8xEd84";
        credentialSet.textSlot05 = "CUv9jc2ZyVEBPS0zHE927qlxCI60L";
        credentialSet.textSlot08 = "ktJaiPtevMv6fy2T5NVoq7xWW9AcpjN";
        credentialSet.textSlot10 = "wI5bFLqNNYAX3AQfdBKtgfjJ9jnXAhV8vldlKMsa8v4u7omAD";
        credentialSet.textSlot15 = "f";
        Toast.makeText(this, getString(R.string.eknkswtbisq), Toast.LENGTH_SHORT).show();
    }
    public void passImageRefresh() {
        delegateImageRefresh();
    }
    public void forwardImageRefresh() {
        passImageRefresh();
    }
}
