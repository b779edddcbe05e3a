/*
 * Builds an about screen. onCreate inflates the layout, loads a custom typeface from assets and
 * fills a text view with a long fixed description set in that face. A tappable image checks
 * connectivity on each click. When a connected network is found, it waits half a second, shows a
 * toast and opens a web page through an ACTION_VIEW intent; otherwise it shows a toast asking the
 * user to turn on internet. An image drawable is looked up by name, first among raw resources and
 * then among drawables, and handed to a GestureImageView built in code.
 */
package com.drasaro.sezarian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class darbare extends Activity{
    /**
     * Image resolved by name in onCreate, from the raw resource type first and from the drawable
     * type if that fails, then set on view.
     */
    Drawable drawable;
    /**
     * Name used for the resource lookup; it is assigned just before the lookup, so both the try
     * and the catch branch resolve the same name.
     */
    String imageselect;
    TextView darbaretxt;
    Typeface face;
    ImageView site;
    /**
     * Description shown in darbaretxt; assigned once in onCreate and passed to setText at its end.
     */
    String textselect;
    /**
     * Created in onCreate with this activity as its context and given the resolved drawable.
     */
    protected GestureImageView view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls for site and darbaretxt, which search this layout
        // and return null if no layout has been set.
        setContentView(R.layout.darbare);

        // Typeface read from the app's assets folder; it is applied to darbaretxt at the end of
        // onCreate.
        face = Typeface.createFromAsset(this.getAssets(),"font/bnazanin.TTF");
        site = findViewById(R.id.site);
        site.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts false, so a missing, disconnected or unavailable network leaves the
                // offline branch to run.
                boolean connectast = false;
                ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when no network is active, which is why the
                // null test comes first in the condition below.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                // All three checks must pass. Short-circuit && keeps isConnected and isAvailable
                // from being called on a null NetworkInfo.
                if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable())
                    connectast = true;

                if (connectast == true) {
                    // The page is opened after this many milliseconds: 500 gives a half-second
                    // pause after the tap. The Handler is made on the UI thread that runs onClick,
                    // so the Runnable also runs there.
                    int delay = 500;
                        new Handler().postDelayed(new Runnable() {

                            public void run() {
                                // Shown just before the page is opened, on each successful tap.
                                Toast toast = Toast.makeText(darbare.this, "** مشاهده وب سایت  ما **",Toast.LENGTH_LONG);
                                toast.show();
                                String url = "http://www.app-site.example";
                                // ACTION_VIEW with an http Uri lets the system choose an app that
                                // handles web links, rather than naming one.
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }
                        }, delay);
                    }

                    // Offline branch. Since connectast is a boolean tested against true and then
                    // false, exactly one of the two branches runs per click.
                    if (connectast == false) {
                    Toast toast = Toast.makeText(darbare.this, "جهت مشاهده سايت ما لطفا اتصال اينترنت رو فعال كنيد", Toast.LENGTH_LONG);
                    toast.show();

                }
            }
        });
        // Name that getIdentifier looks up below, in the raw type and then in the drawable type.
        imageselect = "ic";
        // Fixed description: a headline, a list of 56 numbered topic titles, a list of features
        // and a list of sources. Explicit newlines and tabs lay it out, so the TextView shows it
        // as is with no extra formatting.
        textselect = "**برترین راهنمایی ها، آموزش ها و نکات مهم در شناخت نحوه زایمان و اثرات آن بر مادر و نوزاد **  \n" +
                "\n" +
                "**کاملترین مجموعه آموزشی روش های زایمان و فواید آنها **\n" +
                "\n" +
                "** برنامه ای ویژه ی زوج های جوان که به سلامت نوزاد خود می اندیشند!! **\n" +
                "\n" +
                " **اگه باردار هستید پیشنهاد میکنیم از آموزش های این برنامه استفاده کنید !!!**\n" +
                "\n" +
                "در این برنامه مجموعه از آموزش ها و اطلاعات درباره زایمان طبیعی و سزارین گردآوری شده است.\n" +
                " \n" +
                "شامل 56 سرفصل ويژه:\n" +
                "\n" +
                "1.\t" +
                "آی کیو نوزادان با روش زایمان طبیعی بیشتر است \n" +
                "2.\t" +
                "با بخیه زایمان طبیعی چه کنیم \n" +
                "3.\t" +
                "چرا پزشکان پیشنهاد زایمان طبیعی می دهند! \n" +
                "4.\t" +
                "عوارض احتمالی تولد نوزاد به روش زایمان طبیعی \n" +
                "5.\t" +
                "جسیکا آلبا، زایمان طبیعی را می پسندد \n" +
                "6.\t" +
                "تقویت سیستم ایمنی با زایمان طبیعی \n" +
                "7.\t" +
                "قبل از زایمان طبیعی این حرکات را انجام دهید \n" +
                "8.\t" +
                "علت ترس زنان از زایمان طبیعی را بشناسیم \n" +
                "9.\t" +
                "هر آنچه درباره زایمان طبیعی باید بدانید \n" +
                "10.\t" +
                "مقایسه زایمان در آب با زایمان طبیعی \n" +
                "11.\t" +
                "درد بکشید ولی زایمان طبیعی داشته باشید \n" +
                "12.\t" +
                "زایمان زودرس با این علایم \n" +
                "13.\t" +
                "معمول ترین متدهای زایمان در سراسر دنیا \n" +
                "14.\t" +
                "مدرن ترین روش جدید برای زایمان \n" +
                "15.\t" +
                "علت علاقه افراد به زایمان سزارین \n" +
                "16.\t" +
                "زمان حتمی زایمان \n" +
                "17.\t" +
                "آرام ترین روش برای زایمان \n" +
                "18.\t" +
                "اهمیت تکرار و تمرین تنفس قبل از موعد زایمان \n" +
                "19.\t" +
                "اتفاقات پس از زایمان به روش سزارین \n" +
                "20.\t" +
                "دست بردن در امر زایمان و روند آن \n" +
                "21.\t" +
                "پرهیز از زایمان با روش سزارین \n" +
                "22.\t" +
                "بهترین روش برای تغییر سایز شکم بعد از زایمان \n" +
                "23.\t" +
                "توصیه های کاهش وزن پس از زایمان \n" +
                "24.\t" +
                "موارد زایمان سزارین به روش اورژانسی \n" +
                "25.\t" +
                "شک و تردید در مورد انتخاب روش زایمان \n" +
                "26.\t" +
                "تهدید تیروئید برای زایمان زودتر از موعد \n" +
                "27.\t" +
                "مواد مغذی مناسب برای اوایل زایمان \n" +
                "28.\t" +
                "کمک های اولیه برای زایمان اضطراری \n" +
                "29.\t" +
                "توصیه هایی برای هفته های اول پس از زایمان \n" +
                "30.\t" +
                "وضعیت و حالات نوزاد در کانال زایمان \n" +
                "31.\t" +
                "حواستان به این عارضه روحی پس از زایمان باشد \n" +
                "32.\t" +
                "هر آنچه باید درباره زایمان در خانه دانست \n" +
                "33.\t" +
                "وقت زایمان اینگونه می شوید! \n" +
                "34.\t" +
                "اکثریت بانوان مبتلا به اندوه بعد زایمان در این سن هستند \n" +
                "35.\t" +
                "بعد از زایمان بر خانم ها چه میگذرد؟ \n" +
                "36.\t" +
                "از چه زمانی بعد از زایمان از بارداری جلوگیری کنیم؟ \n" +
                "37.\t" +
                "این نوع زایمان و باورهای رایج بین خانم ها \n" +
                "38.\t" +
                "آسان ترین زایمان در مناسب ترین شرایط بیمارستانی \n" +
                "39.\t" +
                "نکاتی که باید پس از زایمان در نظر داشته باشید \n" +
                "40.\t" +
                "ناراحتی غیرطبیعی در این قسمت بدن \n" +
                "41.\t" +
                "مواردی برای زایمان بدون درد(1)\n" +
                "42.\t" +
                "مواردی برای زایمان بدون درد (2) \n" +
                "43.\t" +
                "اگر بعد از زایمان ریزش مو پیدا کردید شوکه نشوید \n" +
                "44.\t" +
                "تاثیرات مفید ورزش براین نوع زایمان \n" +
                "45.\t" +
                "نوزادان سزارینی از نوزادان طبیعی چاق ترند \n" +
                "46.\t" +
                "10 درمان طبیعی برای سوزش سردل در بارداری \n" +
                "47.\t" +
                "تكنيك هاي بی نظیر برای تخفیف درد زایمان \n" +
                "48.\t" +
                "با تمام خطرات زایمان سزارین آشنا شوید \n" +
                "49.\t" +
                "بانوان ایرانی از “زایمان بدون درد” بی اطلاعند \n" +
                "50.\t" +
                "سختی های بعد از زایمان قابل برگشت است \n" +
                "51.\t" +
                "نکاتی مهم ، پیرامون تغذیه ی مادر پس از زایمان \n" +
                "52.\t" +
                "نقش همسر در درمان افسردگی پس از زایمان \n" +
                "53.\t" +
                "راهی برای افسرده نشدن پس از زایمان \n" +
                "54.\t" +
                "از افسردگی بعد زایمان چه می دانید؟ \n" +
                "55.\t" +
                "بعد اززایمان چرا دچار نوسانات خلقی می شویم \n" +
                "56.\t" +
                "اگر در آینده نزدیک زایمان خواهید کرد این مطلب را بخوانید\n" +
                "\n" +
                "قابليت ها: \n" +
                "•\t" +
                "قابليت تغيير نوع فونت و اندازه آن\n" +
                "•\t" +
                "با امكان جستجو در مطالب\n" +
                "•\t " +
                "قابليت اضافه كردن به بخش مورد علاقه ها\n" +
                "•\t" +
                "داراي گرافيك بسيار زيبا و تنها برنامه با قابليت نشان دادن متن هاي رنگي\n" +
                "•\t" +
                "قابليت با اشتراك گزاري مطالب بصورت متن يا تصوير \n" +
                "•\t" +
                "قابليت با اشتراك گزاري تصاوير موجود در محتواي  برنامه\n" +
                "•\t" +
                "قابليت بزرگنمايي تصاوير موجود در برنامه\n" +
                "•\t" +
                "قابليت معرفي برنامه به دوستان\n" +
                "•\t" +
                "و بهمراه بانك دانلود 288 عدد از  برنامه هاي ما\n" +
                "\n" +
                "منابع :\n" +
                "http://www.akairan.com \n" +
                "http://www.beytoote.com \n" +
                "http://www.persianpersia.com/\n" +
                "\n" +
                "با تشكر\n";

        try {
            // getIdentifier returns 0 when no raw resource has the name in imageselect.
            // getDrawable(0) then throws Resources.NotFoundException, which sends control to the
            // catch, where the same name is tried as a drawable.
            this.drawable = getResources().getDrawable(getResources().getIdentifier(this.imageselect, "raw", getPackageName()));
        } catch (Exception e)
            {
                // fall back to the drawable resource of the same name
                drawable = getResources().getDrawable(getResources().getIdentifier("ic", "drawable", getPackageName()));
            }
        // Constructed with this activity as context after the lookup, so setImageDrawable receives
        // whichever drawable the try or the catch produced.
        view = new GestureImageView(this);
        view.setImageDrawable(drawable);

        darbaretxt = findViewById(R.id.darbaretxt);
        // Applies the typeface loaded at the start of onCreate, then the description built above.
        darbaretxt.setTypeface(face);
        darbaretxt.setText(textselect);
        }
    }
