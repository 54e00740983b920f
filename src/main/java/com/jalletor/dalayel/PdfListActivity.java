/*
 * Shows the pdf_list layout only; the "s" extra sent by BookPartsActivity rows is never read here.
 */
package com.jalletor.dalayel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PdfListActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pdf_list);
	}
}
