/*
 * Builds a screen from a layout and makes six of its views hide themselves on tap. It then runs a
 * twenty-one-step relay chain that ends by creating a ViewFlipper. After that it fills a
 * UserProfile with eighteen string literals and shows a short toast. Here the relay methods are
 * declared in the same order they are called, from relayStepOne down to showViewFlipper.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. The six ids below are expected in this layout,
        // since a null lookup would make setOnClickListener throw.
        setContentView(R.layout.layout_mejdxvsywiuhoupwtrhcfye);

        // Each anonymous listener captures its own effectively final local, so a tap hides only
        // the tapped view.
        View firstView = findViewById(R.id.dtbvisuxffcljbgppep);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the surrounding layout does not shift when the
                // view disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.txopxedfbmyustbedvbrypx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.akfycnlafehhbbjxfvqhoju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cnpkrwjzuymru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gdqnjyczfww);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rudhtctqufcpkrkys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks onCreate until all twenty-one relay calls and showViewFlipper return, reaching
        // twenty-two calls deep at the lowest point.
        relayStepOne();

        // Each field is assigned a literal directly; nothing else in onCreate reads these values
        // before the toast.
        UserProfile userProfile = new UserProfile();
        userProfile.openId = "D2oUOUNgbJutdHn4MOGV2z6NyV";
        userProfile.firstName = "nWHSairnEZ2RSm7Hqfagd3YxyHQsAEHGo7bgTUdHL3lBewOwvG7e9";
        userProfile.middleName = "57iwqivx16hluiS4K8aRrCqA";
        userProfile.bornDate = "7BR7ZV0foTeTeINoMmPzqI74voLWdGYYSC2NO57GHxMKlg0rbAIn9AUp7JJTa4AQFQ5j0omuY85deDi68G0q";
        userProfile.identityNumber = "a7QgrsFZlYRQuR9yOeQ4zUHVtc4ubW8ghS1Ffd";
        userProfile.hometownId = "rseZFqGutAWdBibOlnwLzelh0dVuC3gPKnZ";
        userProfile.idCardOne = "5dj0ep30KxI1HEK45";
        userProfile.idCardReverse = "R8P0POOIVeFeI1EuhQUYv4GpCOG6ccacc6Zabt3B3p17SwalJ3cNg1WcrJCd0qFwhFlpS";
        userProfile.workIdentity = "rz5YQTykfm5ZNgwer9OIzHO7kHCOh55i5ADDcltH037WW";
        userProfile.idGrantDepartment = "kZOK5CtOo67nvp3l2JRxhDsEmKJxiTBdOZQgIeRH9PrWYqZ8Kk";
        userProfile.expireTime = "FANyLdlwDOatVamGPNZZBvn";
        userProfile.phoneNumber = "090a70D5oot3SZIq0O4oL8ckNtZONkChuhKrYLZW4yLu7Ky8ZYa";
        userProfile.phoneDefault = "w4La9GVml4LKteRDZYGew7IxQrlwq8H03c";
        userProfile.phoneTwo = "9jQ4FybG7lmUWhZTB8Z8HqsNilgn0OTjCbszdDd5SNS2ZibiVSVsh8JZvTrztMLcyC3KPb1GbPOw1";
        userProfile.contactName = "O1lnmnk36Rm6sGDRZkdKZSjGKBVATGTWrM8TqgpWixKDDn8aZjvI55Val";
        userProfile.serviceProviderId = "tEhrI8bhudRWmJTBzlUEl41T";
        userProfile.serviceProviderCode = "gRoH39cUZd0DxZT37VG6pBKlAyH7xzlf19Ry4QD";
        userProfile.userBinded = "gBaaRcKxT";

        // Queued last, so it appears only when every earlier step of onCreate completed without
        // throwing.
        Toast.makeText(this, getString(R.string.tyrwkcnqmdpzstqmmomqur), Toast.LENGTH_SHORT).show();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepNineteen() {
        relayStepTwenty();
    }

    public void relayStepTwenty() {
        relayStepTwentyOne();
    }

    /**
     * End of the chain: the twenty-first step passes control to showViewFlipper.
     */
    public void relayStepTwentyOne() {
        showViewFlipper();
    }

    public void showViewFlipper() {
        // Created on the activity context with no children and no layout parameters; only its
        // visibility is set.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

}
