/*
 * Lets the user pick one image through the system document picker and saves it as a ShareCardModel
 * for the current user. The card takes the date, position and type extras the caller passed;
 * missing extras fall back to position 0, type 2 and a null date. The activity then returns the
 * image URI and the position under result code 1006 and finishes.
 */
package com.bradator.mom.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bradator.mom.MomApplication;
import com.bradator.mom.R;
import com.bradator.mom.dao.ShareCardModel;
import com.bradator.mom.util.MainDatabase;

/***
 * 添加照片 功能：从相册选一张照片，保存为该日期、位置、类型的卡片，并返回给上一页
 */
public class NotesActivity extends Activity {

	private static final int REQUEST_PICK_IMAGE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_activity);
		findViewById(R.id.image_choose_album_tv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_OPEN_DOCUMENT returns a document URI whose read permission can be made
				// persistent in onActivityResult.
				Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
				intent.setType("image/*");
				startActivityForResult(intent, REQUEST_PICK_IMAGE);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick saves nothing and leaves this page open.
		if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
			return;
		}
		// The grid shows this photo again after a restart, so the read grant must outlive this page.
		getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
		String imageUrl = data.getData().toString();
		// Read once so the saved card and the returned result name the same slot.
		int position = getIntent().getIntExtra("position", 0);
		ShareCardModel card = new ShareCardModel();
		card.setUserId(((MomApplication) getApplication()).getUserInfo().getUserId());
		card.setType(getIntent().getIntExtra("type", 2));
		card.setPosition(position);
		card.setDate(getIntent().getStringExtra("date"));
		card.setImg(imageUrl);
		// The card is stored before finishing, so a caller that reopens and queries already finds
		// it.
		MainDatabase.instance(this).saveShareCard(card);

		Intent result = new Intent();
		result.putExtra("imageUrl", imageUrl);
		result.putExtra("position", position);
		// 1006 is the code the calling grid expects; the position tells it which single slot to
		// fill with imageUrl.
		setResult(1006, result);
		finish();
	}
}
