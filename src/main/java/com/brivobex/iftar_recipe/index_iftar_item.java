/*
 * Shows a menu screen of twenty-four buttons, each opening one recipe page activity, page01
 * through page24, with a banner ad in the layout and an interstitial ad shown on each button
 * press. onCreate inflates the layout, sets the action bar logo and starts the banner load. It
 * then wires a click listener for each button that starts its page and calls show() on the
 * interstitial held in mPublisherInterstitialAd. That field is shared state: onCreate assigns a
 * fresh interstitial to it twenty-three times, requestNewInterstitial loads into whatever instance
 * it holds, and each close listener calls requestNewInterstitial. The options menu opens store
 * pages, a share chooser or an about screen, or ends the app.
 */
package com.brivobex.iftar_recipe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * Activity whose only instance state is the interstitial field and the twenty-four button
 * references below; all wiring happens once in onCreate, and the menu callbacks read no fields.
 */
public class index_iftar_item extends AppCompatActivity {


    /**
     * Single interstitial slot read by every click handler at tap time, not at wiring time.
     * onCreate overwrites it twenty-three times, so after onCreate returns it holds the last
     * instance, the one created for button 24. requestNewInterstitial also loads through this
     * field, so the field must be assigned before that method is first called, or loadAd would be
     * invoked on null.
     */
    private PublisherInterstitialAd mPublisherInterstitialAd;

    /**
     * References to the layout views button1 to button24, filled by findViewById in onCreate; each
     * is used only to attach its click listener, and each handler opens the page class with the
     * matching number.
     */
    Button btn1,
            btn2,
            btn3,
            btn4,
            btn5,
            btn6,
            btn7,
            btn8,
            btn9,
            btn10,
            btn11,
            btn12,
            btn13,
            btn14,
            btn15,
            btn16,
            btn17,
            btn18,
            btn19,
            btn20,
            btn21,
            btn22,
            btn23,
            btn24;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_iftar_item);


        // getSupportActionBar returns null when the activity theme has no action bar, and setLogo
        // would then throw a NullPointerException, so the theme used for this activity must supply
        // one.
        ActionBar abr=getSupportActionBar();
        abr.setLogo(R.drawable.ic_logo);
        // The logo is only drawn where the home area is shown, which is why
        // setDisplayShowHomeEnabled is also turned on; the title stays visible next to it.
        abr.setDisplayUseLogoEnabled(true);
        abr.setDisplayShowHomeEnabled(true);
        abr.setDisplayShowTitleEnabled(true);

        //=======下面是Google Ad start=======
        AdView mAdview=new AdView(this);
        // SMART_BANNER sizes the ad to the full screen width, with a height chosen from the screen
        // height.
        mAdview.setAdSize(AdSize.SMART_BANNER);

        // R.id.ad_view has to be an AdView declared in activity_index_iftar_item. The assignment fails
        // if the id refers to some other view type.
        AdView mAdview1=findViewById(R.id.ad_view);
        // Request for the banner in the layout; building it fetches nothing, and the fetch only
        // starts with loadAd.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("").build();
        // loadAd returns at once and the banner fills itself when the response arrives, so the ad
        // space may still be empty when onCreate finishes.
        mAdview1.loadAd(adRequest);
        //=======上面是Google Ad end=======


        //=======按鈕start=======

        //將R.id.button1與btn1進行連結
        btn1 = findViewById(R.id.button1);
        // First interstitial instance, bound to this activity as its context; the ad unit id has
        // to be set before any load, which is why setAdUnitId comes before requestNewInterstitial.
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // An interstitial is shown once per load, so the listener reloads after the user closes
        // it. requestNewInterstitial goes through the field, so the reload targets whichever
        // instance the field holds at close time, which may not be the one that fired this
        // callback.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        // Starts the first load. Button 2 is wired without a new instance, so it shares this one
        // until the field is replaced for button 3.
        requestNewInterstitial();
        // The recipe page is started first and show() is called afterwards in the same handler.
        // Both steps read the shared field when the tap happens, so a tap on button 1 uses the
        // instance the field holds at that moment.
        btn1.setOnClickListener(new View.OnClickListener() {//使用點擊監聽
            @Override
            public void onClick(View v) {//當點擊後會做Intent
                // Explicit intent naming page01 directly, so that class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException; the same holds for
                // every page class below.
                Intent btn01 = new Intent(index_iftar_item.this,page01.class);
                index_iftar_item.this.startActivity(btn01);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        // No interstitial is created for button 2; its handler relies on the field like all the
        // others.
        btn2 = findViewById(R.id.button2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn02 = new Intent(index_iftar_item.this,page02.class);
                index_iftar_item.this.startActivity(btn02);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn3 = findViewById(R.id.button3);
        // Replaces the field with a new instance, so the one created for buttons 1 and 2 is no
        // longer referenced here, and from now on their handlers see the newer instance. The
        // sequence of create, set id, attach listener and load repeats before every later button.
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        // Loads into the instance just assigned. By the end of onCreate this sequence has run
        // twenty-three times, giving twenty-three load requests, one per instance.
        requestNewInterstitial();
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn003 = new Intent(index_iftar_item.this,page03.class);
                index_iftar_item.this.startActivity(btn003);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn4 = findViewById(R.id.button4);
        // Each later block pairs button N with the page class of the same number, for example
        // button 4 with page04 and button 13 with page13.
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn04 = new Intent(index_iftar_item.this,page04.class);
                index_iftar_item.this.startActivity(btn04);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn5 = findViewById(R.id.button5);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tracing a tap on button 5 after the screen is shown: the handler builds an
                // explicit intent for page05 and starts it, then reads mPublisherInterstitialAd.
                // By then the field holds the instance made for button 24, not the one created
                // just above.
                Intent btn05 = new Intent(index_iftar_item.this,page05.class);
                index_iftar_item.this.startActivity(btn05);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();

            }
        });
        btn6 = findViewById(R.id.button6);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn06 = new Intent(index_iftar_item.this,page06.class);
                index_iftar_item.this.startActivity(btn06);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn7 = findViewById(R.id.button7);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn07 = new Intent(index_iftar_item.this,page07.class);
                index_iftar_item.this.startActivity(btn07);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn8 = findViewById(R.id.button8);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn08 = new Intent(index_iftar_item.this,page08.class);
                index_iftar_item.this.startActivity(btn08);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn9 = findViewById(R.id.button9);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn09 = new Intent(index_iftar_item.this,page09.class);
                index_iftar_item.this.startActivity(btn09);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn10 = findViewById(R.id.button10);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent named btn10 shadows the Button field of the same name inside
                // this method. The field is untouched, and the local name only lives inside
                // onClick.
                Intent btn10 = new Intent(index_iftar_item.this,page10.class);
                index_iftar_item.this.startActivity(btn10);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn11 = findViewById(R.id.button11);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same shadowing repeats for buttons 11 through 20 and for button 24.
                Intent btn11 = new Intent(index_iftar_item.this,page11.class);
                index_iftar_item.this.startActivity(btn11);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn12 = findViewById(R.id.button12);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn12 = new Intent(index_iftar_item.this,page12.class);
                index_iftar_item.this.startActivity(btn12);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn13 = findViewById(R.id.button13);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn13 = new Intent(index_iftar_item.this,page13.class);
                index_iftar_item.this.startActivity(btn13);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();
            }
        });
        btn14 = findViewById(R.id.button14);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn14 = new Intent(index_iftar_item.this,page14.class);
                index_iftar_item.this.startActivity(btn14);
                index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
                index_iftar_item.this.mPublisherInterstitialAd.show();

            }
        });
        btn15 = findViewById(R.id.button15);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    // Less indented than its neighbours but still inside onCreate; it runs right after the close
    // listener for this instance is attached, like the earlier calls.
    requestNewInterstitial();
        btn15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn15 = new Intent(index_iftar_item.this,page15.class);
            index_iftar_item.this.startActivity(btn15);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn16 = findViewById(R.id.button16);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn16 = new Intent(index_iftar_item.this,page16.class);
            index_iftar_item.this.startActivity(btn16);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn17 = findViewById(R.id.button17);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn17 = new Intent(index_iftar_item.this,page17.class);
            index_iftar_item.this.startActivity(btn17);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn18 = findViewById(R.id.button18);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn18 = new Intent(index_iftar_item.this,page18.class);
            index_iftar_item.this.startActivity(btn18);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn19 = findViewById(R.id.button19);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn19 = new Intent(index_iftar_item.this,page19.class);
            index_iftar_item.this.startActivity(btn19);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn20 = findViewById(R.id.button20);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn20 = new Intent(index_iftar_item.this,page20.class);
            index_iftar_item.this.startActivity(btn20);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn21 = findViewById(R.id.button21);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Locals from here through button 23 carry a leading zero, so they do not share a name
            // with the Button fields.
            Intent btn021 = new Intent(index_iftar_item.this,page21.class);
            index_iftar_item.this.startActivity(btn021);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn22 = findViewById(R.id.button22);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn022 = new Intent(index_iftar_item.this,page22.class);
            index_iftar_item.this.startActivity(btn022);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn23 = findViewById(R.id.button23);
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btn023 = new Intent(index_iftar_item.this,page23.class);
            index_iftar_item.this.startActivity(btn023);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
        btn24 = findViewById(R.id.button24);
        // Last assignment of the field. This instance, created for button 24, is the one every
        // handler shows after onCreate returns. It is also the only one whose close listener can
        // fire, since only a shown interstitial can be closed.
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });

    requestNewInterstitial();
        btn24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same ordering as the other handlers: start page24, then call show() on the shared
            // interstitial.
            Intent btn24 = new Intent(index_iftar_item.this,page24.class);
            index_iftar_item.this.startActivity(btn24);
            index_iftar_item.this.mPublisherInterstitialAd.isLoaded();
            index_iftar_item.this.mPublisherInterstitialAd.show();
        }
    });
//=======按鈕end=======

}

    /**
     * Builds a fresh PublisherAdRequest on every call and passes it to loadAd on the current field
     * value; loadAd returns before the ad arrives. It is called after each instance is created in
     * onCreate and from each close listener, so the field must be non-null at every call.
     */
    public void requestNewInterstitial() {
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .addTestDevice("")
                .build();
        mPublisherInterstitialAd.loadAd(adRequest);


    }

//*****相關menu*******************************************************************************
// 連結menu_main.xml 畫面
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflates menu_main into the supplied menu; returning true lets the system display it.
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
}

//menu內容
@Override
public boolean onOptionsItemSelected(MenuItem item) {

    // Dispatches on the id of the tapped item.
    switch (item.getItemId()) {
        default:
            // The boolean returned by super is discarded; this method's own result comes from the
            // return at the end.
            super.onOptionsItemSelected(item);
            // falls through to the more-apps page
        case R.id.id_more:
            // ACTION_VIEW on a store URI lets the system pick a handler, such as a store app or a
            // browser; startActivity throws ActivityNotFoundException if nothing installed can
            // handle it.
            Intent intent_getmore = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
            startActivity(intent_getmore);
            break;

        case R.id.rate_app:
            // Opens the listing page for this app's package so the user can rate it; the handler
            // is resolved the same way as in the more-apps case.
            Intent intent_rate = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.iftar_recipe"));
            startActivity(intent_rate);
        break;
        case R.id.share_app:
            // ACTION_SEND with text/plain offers the message to any app that accepts plain text;
            // the text carries the store link.
            Intent intent_share = new Intent(Intent.ACTION_SEND);
            intent_share.setType("text/plain");
            intent_share.putExtra(android.content.Intent.EXTRA_TEXT, "Enjoy this apps through this link https://play.google.com/store/apps/details?id=com.example.iftar_recipe thank You");
            // createChooser shows the app picker with the given title on every share, rather than
            // using a remembered default.
            startActivity(Intent.createChooser(intent_share, "Share This app Using"));

            break;

        case R.id.about_us:
            // Explicit intent to the about_us activity inside this app, so no external handler
            // lookup is involved.
            Intent intent_about_us = new Intent(index_iftar_item.this, about_us.class);
            startActivity(intent_about_us);
            break;
        case R.id.exit:

            // finish ends this activity and System.exit then ends the whole process, so other
            // activities of the app in the back stack go with it; the break after it is never
            // reached at runtime.
            finish();
            System.exit(0);
            break;
    }
    // Every path of the switch, including the default one, reaches this return, so the system
    // always treats the selection as consumed.
    return true;

}
//***********************************************************************************************
}
