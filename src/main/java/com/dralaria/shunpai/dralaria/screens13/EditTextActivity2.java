/*
 * Sets up an edit-text screen with no view listeners. onCreate inflates the layout and runs a
 * two-hop chain, passShowEditText then relayShowEditText then showEditText, which creates an
 * EditText. It then fills a ConfigHolderSix with twelve fixed strings and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity2 extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_vbayvdnscz);
        // Called after setContentView; the EditText it creates uses this activity as its Context.
        passShowEditText();
        // Fields text01 to text12 each receive one fixed string, assigned out of numeric order.
        ConfigHolderSix configHolder = new ConfigHolderSix();
        configHolder.text01 = "U6A8q9RpW87Wfh7pWzwarAegTUn61UQMohGmgv14FunDqI3z3";
        configHolder.text03 = "DUmKPtiBY20FOzvBjrrhqt0m22Zi1zGQs7CZ8axlBM6YIcFs";
        configHolder.text07 = "iS8EtZxjMWr9aRPWwfl7jrypAAuow6oNZe";
        configHolder.text09 = "vALWz5UMZH4tdUBMavYzC7Hqaiu5Wm";
        configHolder.text08 = "gxR4mVVNfRAEvZASo4dk76lkwT82aSeNJd80eyVgm";
        configHolder.text05 = "DqBxyocPPT76";
        configHolder.text04 = "YZq021Mh44DDMIOmcWHlg6GOLYZhPHpfPZ";
        configHolder.text02 = "9OVVNw492wGpI5T8MHFVLsZIF3BsaP4";
        configHolder.text10 = "QT4GWxGxW3R4gdSNSwq54Z9p1EyAkiH5EPcmmnZIPrPAaOIyMjVN";
        configHolder.text11 = "sO8at40rFMvx7yClqGNaon1A74ZfgaTWJRb3uFDG";
        configHolder.text12 = "ZCLNfRxmWsjCZUSOISalYxbKQ2M46Ft247tDe7KGbc7m4wm";
        configHolder.text06 = "izkjgpsthuKMg43pKcL";
        Toast.makeText(this, getString(R.string.foijxixrwfdi), Toast.LENGTH_SHORT).show();
    }

    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void passShowEditText() {
        relayShowEditText();
    }

    public void relayShowEditText() {
        showEditText();
    }
}
