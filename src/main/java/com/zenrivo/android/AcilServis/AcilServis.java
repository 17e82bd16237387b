/*
 * Shows a full-screen set of buttons from the main layout and binds each one to a fixed number, so
 * one tap places a phone call through an ACTION_CALL intent. All wiring happens once in onCreate.
 * The layout is inflated first. Then each button is looked up by id and given its own anonymous
 * click listener that holds a hard-coded tel URI. A single local variable, button, is reused for
 * every lookup, and no listener reads it, so reassigning it leaves earlier bindings intact. The
 * last button opens a web page with ACTION_VIEW instead of dialing.
 */
package com.zenrivo.android.AcilServis;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;

import com.zenrivo.AcilServis.R;

/**
 * Keeps no fields; all behavior lives in the views and the listeners attached to them in onCreate.
 */
public class AcilServis extends Activity {

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	 // FLAG_FULLSCREEN is passed as both the flags and the mask, so only that one window bit
    	 // is changed and the status bar is hidden.
    	 this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
                 WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        // Must run before any findViewById call; without the inflated layout the lookups return
        // null and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.main);  
        
        

        
        // The generic findViewById infers Button from the assignment target, so a view with this
        // id of another type would fail with a ClassCastException at runtime.
        Button button=findViewById(R.id.amb_id); //Yangin
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            // ACTION_CALL starts the call directly instead of only filling in the dialer. On
            // Android it requires the CALL_PHONE permission, and without it startActivity throws a
            // SecurityException.
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 110"));
            startActivity(dial);
          }
        }); 
        // Reassigning button only changes which view the next setOnClickListener targets; the
        // listener set on the previous view stays attached to that view.
        button=findViewById(R.id.polis_id); //Polis
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 155"));
            startActivity(dial);
          }
        }); 
        button=findViewById(R.id.jan_id); //Jandarma
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 156"));
            startActivity(dial);
          }
        }); 
        button=findViewById(R.id.traf_id); //Trafik
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 154"));
            startActivity(dial);
          }
        });
        button=findViewById(R.id.hiz_id); //Acil Servis
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 112"));
            startActivity(dial);
          }
        });  
        
        // From here down to kizil_id every block repeats the same pattern: look up one id, attach
        // a listener, and call the number in its URI. Changing a number means editing only the
        // Uri.parse string in that block.
        button=findViewById(R.id.su_id); //Su Cal...
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 185"));
            startActivity(dial);
          }
        });  
        button=findViewById(R.id.elek_id); //elekt . dagitim
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 186"));
            startActivity(dial);
          }
        });  
        button=findViewById(R.id.dogal_id); //dogal gaz.
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 187"));
            startActivity(dial);
          }
        }); 
        button=findViewById(R.id.tel_id); //Telefon arizalari
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 121"));
            startActivity(dial);
          }
        });  
        button=findViewById(R.id.zab_id); //zabita teskilati
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 153"));
            startActivity(dial);
          }
        });  
        button=findViewById(R.id.uyus_id); //uyusturucu
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 210"));
            startActivity(dial);
          }
        });
        // The ids bound here must all exist in R.layout.main; a missing one leaves findViewById
        // returning null and stops onCreate at that block, so later buttons would get no listener.
        button=findViewById(R.id.or_id); //orman teskilati
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 177"));
            startActivity(dial);
          }
        });
        button=findViewById(R.id.cenaze_id); //gomu vurma yardimi
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 188"));
            startActivity(dial);
          }
        }); 
        button=findViewById(R.id.zehir_id); //zehirlenmeler
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 114"));
            startActivity(dial);
          }
        });  
        button=findViewById(R.id.insan_id); //insan kacakciligi
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 157"));
            startActivity(dial);
          }
        }); 
        button=findViewById(R.id.sahil_id); //sahil guvenlik
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 158"));
            startActivity(dial);
          }
        }); 
        button=findViewById(R.id.sag_id); //saglik bakanligi
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 184"));
            startActivity(dial);
          }
        }); 
        button=findViewById(R.id.kizil_id); //kizilay
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel: 168"));
            startActivity(dial);
          }
        }); 
        // Unlike the blocks above, this button's listener does not dial and needs no call
        // permission.
        button=findViewById(R.id.daha_id); //Daha bana ne
        
        button.setOnClickListener(new OnClickListener()
        {
          public void onClick(View v)
          {
            // ACTION_VIEW with an http URI is handed to whichever activity the system resolves for
            // web links, usually a browser; if none can handle it, startActivity throws an
            // ActivityNotFoundException.
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://hotlines.example/"));
            startActivity(browse);
          }
        });  
    }
     
}
