/*
 * Represents one selectable entry in a list of data tables: an integer key from TableID, a display
 * label and a checked flag. getSyncDataList builds the default set of entries. isDownloaded finds
 * the local database table that matches an entry's label and uses it to decide whether to show a
 * download icon. The three fields are also carried through a Parcel.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.data.dao.AppDatabase;

import java.util.ArrayList;

public class SyncDataModel implements Parcelable {

	private static final String TAG = SyncDataModel.class.getSimpleName();
	/**
	 * These fields are public as well as having accessors, so either path can change them.
	 */
	public int keyID;
	public String lbName;
	public boolean isChecked;

	public SyncDataModel(int i, String s, boolean bool) {
		keyID = i;
		lbName = s;
		isChecked = bool;
	}

	public SyncDataModel(Parcel in) {
		this.keyID = in.readInt();
		this.lbName = in.readString();
		this.isChecked = in.readByte() != 0;
	}

	public static final Creator<SyncDataModel> CREATOR = new Creator<SyncDataModel>() {
		public SyncDataModel createFromParcel(Parcel in) {
			return new SyncDataModel(in);
		}

		public SyncDataModel[] newArray(int size) {
			return new SyncDataModel[size];
		}
	};

	/**
	 * Builds a new list of nine unchecked entries on each call, keyed by TableID values 0, 1, 2,
	 * 5, 7, 8, 9, 10 and 11, so callers may modify it freely.
	 */
	public static ArrayList<SyncDataModel> getSyncDataList() {
		ArrayList<SyncDataModel> allLbs = new ArrayList<>();
		// Each label must match a case string in isDownloaded character for character, because
		// that method chooses the table by label, not by keyID.
		allLbs.add(new SyncDataModel(TableID.Region.getValue(), "المناطق", false));
		allLbs.add(new SyncDataModel(TableID.Currency.getValue(), "العملة", false));
		allLbs.add(new SyncDataModel(TableID.Target.getValue(), "الجهة", false));
		allLbs.add(new SyncDataModel(TableID.PurposeTransferName.getValue(), "غرض التحويلات", false));

		allLbs.add(new SyncDataModel(TableID.TopUpService.getValue(), "فئأت التسديد", false));
		allLbs.add(new SyncDataModel(TableID.TopUpCLasses.getValue(), "باقات التسديد 1", false));
		allLbs.add(new SyncDataModel(TableID.TopUpOffers.getValue(), "باقات التسديد 2", false));
		allLbs.add(new SyncDataModel(TableID.YMOffers.getValue(), "باقات التسديد 3", false));
		allLbs.add(new SyncDataModel(TableID.OfferService.getValue(), "باقات التسديد 4", false));

		return allLbs;
	}

	public int getKeyID() {
		return keyID;
	}

	public void setKeyID(int keyID) {
		this.keyID = keyID;
	}

	public String getLbName() {
		return lbName;
	}

	public void setLbName(String lbName) {
		this.lbName = lbName;
	}

	public boolean isChecked() {
		return isChecked;
	}

	public void setChecked(boolean checked) {
		isChecked = checked;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	// Returns the download icon when the table behind this label already has rows, otherwise null.
	public Drawable isDownloaded(Context context) {
		// The icon is loaded and sized to its intrinsic width and height before any query, so its
		// bounds are already set when it is returned.
		Drawable img = context.getResources().getDrawable(R.drawable.ic_outline_arrow_circle_down_24);
		int h = img.getIntrinsicHeight();
		int w = img.getIntrinsicWidth();
		img.setBounds(0, 0, w, h);
		AppDatabase instanceDb = AppDatabase.getInstanceDb(context);


		{
			// Switching on a String calls hashCode on it, so lbName must not be null here or a
			// NullPointerException is thrown.
			switch (getLbName()) {
				case "المناطق":
					// Each case loads every row of its table and checks only the count: an empty
					// table gives size 0 and returns null, while one or more rows return the icon.
					return instanceDb.getRegionDao().getAllRegions().size() > 0 ? img : null;

				case "المحافظات":
					return instanceDb.getStateDao().getAllStates().size() > 0 ? img : null;

				case "العملة":
					return instanceDb.getCurrencyDao().getAllCurrencies().size() > 0 ? img : null;

				case "الجهة":
					return instanceDb.getTargetDao().getAllTargets().size() > 0 ? img : null;

				case "غرض التحويلات":
					return instanceDb.getPurposeTransferDao().getAllPurposeTransfer().size() > 0 ? img : null;

				case "فروع المياه":
					return instanceDb.getWaterBranchDao().getAllWaterBranches().size() > 0 ? img : null;

				case "فئأت التسديد":
					return instanceDb.getTopUpServiceDao().getAllTopUpServices().size() > 0 ? img : null;

				case "باقات التسديد 1":
					return instanceDb.getTopUpClassesDao().getAllTopUpClasses().size() > 0 ? img : null;

				case "باقات التسديد 2":
					return instanceDb.getTopUpOffersDao().getAllTopUpOffers().size() > 0 ? img : null;

				case "باقات التسديد 3":
					return instanceDb.getTYMOffersDao().getAllYMOffers().size() > 0 ? img : null;

				case "باقات التسديد 4":
					return instanceDb.getTopUpOfferServiceDao().getAllOfferServices().size() > 0 ? img : null;

				// Any label without a matching case falls through to return null.
				default:
					break;
			}
		}
		return null;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Written as int, string and byte, in the same order the Parcel constructor reads them.
		dest.writeInt(this.keyID);
		dest.writeString(this.lbName);
		dest.writeByte((byte) (this.isChecked ? 1 : 0));
	}

	/**
	 * Each constant carries an explicit int that becomes keyID; getValue returns that int, not
	 * ordinal(), so reordering the constants does not change it.
	 */
	public enum TableID {

		Region(0),

		Currency(1),

		Target(2),

		State(3),

		Accounts(4),

		PurposeTransferName(5),

		CurrencyPrice(6),

		TopUpService(7),

		TopUpCLasses(8),

		TopUpOffers(9),

		YMOffers(10),

		OfferService(11),

		Branches(12),

		WaterBranch(13),

		ElectricityBranch(14);

		private int value;

		TableID(int i) {
			value = i;
		}

		public int getValue() {
			return value;
		}

	}

}
