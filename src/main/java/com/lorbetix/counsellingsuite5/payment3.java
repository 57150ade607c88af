package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingStandIn;

/**
 * Purchase screen for the plan that opens CSAB. When the billing answers paid it stores 10 with
 * sharedpreference2 and the buyer with sppaiduser, then opens csab; otherwise nothing is saved.
 */
public class payment3 extends AppCompatActivity {
    Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment3);
        button = findViewById(R.id.pay);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String buyer = BillingStandIn.buy();
                if (buyer == null) {
                    Toast.makeText(payment3.this.getApplicationContext(), "Payment did not go through", Toast.LENGTH_SHORT).show();
                } else {
                    sharedpreference2.save(payment3.this, 10);
                    sppaiduser.save(payment3.this, buyer);
                    Intent intent = new Intent(payment3.this, csab.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }
}
