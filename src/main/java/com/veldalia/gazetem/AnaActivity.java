/*
 * Shows a fixed list of newspaper names and, when a row is tapped, opens GosterActivity with that
 * paper's web address. onCreate sets the layout, then init finds the list view, GazeteYukle fills
 * two parallel lists and binds them to the view, and reklamiYukle requests a banner ad. The names
 * and addresses are matched by index, so the Nth name opens the Nth address.
 */
package com.veldalia.gazetem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AnaActivity extends AppCompatActivity {
    /**
     * Set by init; it must be non-null before GazeteYukle calls setAdapter on it.
     */
    ListView list_view;
    /**
     * Row labels, parallel to linkler: the entry at index i in linkler is the address for the
     * label at index i here.
     */
    ArrayList<String> arrayList;
    ArrayList<String> linkler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana);
        // Must run before GazeteYukle, because that method uses list_view and would fail on null.
        init();
        GazeteYukle();
        reklamiYukle();
    }

    /*****
     * Banner Reklamı Gösteren fonksiyonu çalıştırır
     */
    private void reklamiYukle() {
        // The adView id must exist in activity_ana, or this lookup gives null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /*****
     * Gazeteleri yükleyen fonksiyon
     */
    private void GazeteYukle() {
        // Both lists are rebuilt from scratch each time this method runs.
        arrayList = new ArrayList<>();
        linkler = new ArrayList<>();
        arrayList.add("Hürriyet Gazetesi");linkler.add("http://www.hurriyet.com.tr/");
        arrayList.add("Posta Gazetesi");linkler.add("http://www.posta.com.tr/");
        arrayList.add("Sözcü Gazetesi");linkler.add("http://www.sozcu.com.tr/");
        arrayList.add("Sabah Gazetesi");linkler.add("http://www.sabah.com.tr/");
        arrayList.add("HaberTürk Gazetesi");linkler.add("http://www.haberturk.com/");
        arrayList.add("Türkiye Gazetesi");linkler.add("http://www.turkiyegazetesi.com.tr/");
        arrayList.add("Milliyet Gazetesi");linkler.add("http://www.milliyet.com.tr/");
        arrayList.add("Yenişafak Gazetesi");linkler.add("http://www.yenisafak.com/");
        arrayList.add("Takvim Gazetesi");linkler.add("http://www.takvim.com.tr/");
        arrayList.add("Güneş Gazetesi");linkler.add("http://www.gunes.com/");
        arrayList.add("Akşam Gazetesi");linkler.add("http://www.aksam.com.tr/");
        arrayList.add("Star Gazetesi");linkler.add("http://www.haberler.com/star-gazetesi/");
        arrayList.add("Vatan Gazetesi");linkler.add("http://www.gazetevatan.com/");
        arrayList.add("Yeniçağ Gazetesi");linkler.add("http://www.yenicaggazetesi.com.tr/");
        arrayList.add("Milli Gazete");linkler.add("http://www.milligazete.com.tr/");
        arrayList.add("Ortadoğu Gazetesi");linkler.add("http://www.ortadogugazetesi.net/");
        arrayList.add("Şok Gazetesi");linkler.add("http://www.gazetesok.com/");
        arrayList.add("Yeni Birlik Gazetesi");linkler.add("http://www.gazetebirlik.com/");
        arrayList.add("Yurt Gazetesi");linkler.add("http://www.yurtgazetesi.com.tr/");
        arrayList.add("Resmi Gazete");linkler.add("http://www.resmigazete.gov.tr/");
        arrayList.add("Cumhuriyet Gazetesi");linkler.add("http://www.cumhuriyet.com.tr/");
        arrayList.add("Fotomaç Gazetesi");linkler.add("http://www.fotomac.com.tr/");
        arrayList.add("Fanatik Gazetesi");linkler.add("http://www.fanatik.com.tr/");
        arrayList.add("AmkSpor Gazetesi");linkler.add("http://amkspor.sozcu.com.tr/");
        // The blank row is added only to the names, so there are 25 labels but only 24 addresses;
        // the click guard depends on this difference.
        arrayList.add("");
        // simple_list_item_1 shows each string as a single line of text.
        ArrayAdapter<String> adapterliste = new ArrayAdapter<String>(AnaActivity.this, android.R.layout.simple_list_item_1, arrayList);
        list_view.setAdapter(adapterliste);
        try {
            list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Sondaki boş satırın bağlantısı yok
                    if (position >= linkler.size()) {
                        // For example, tapping row 24 (the blank one) gives position 24, which
                        // equals linkler.size() of 24, so nothing opens.
                        return;
                    }
                    Intent i = new Intent(AnaActivity.this, GosterActivity.class);
                    // The receiving activity must read the address under this same "url" key.
                    i.putExtra("url", linkler.get(position));
                    startActivity(i);
                }
            });}catch (Exception e){};
    }



    /**
     * Only looks up the list view; it must be called after setContentView, or findViewById returns
     * null.
     */
    private void init() {
        list_view = findViewById(R.id.list_view);

    }






}
