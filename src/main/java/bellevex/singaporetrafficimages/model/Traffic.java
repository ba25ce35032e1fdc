/*
 * Mutable data holder for one camera image record; the three-argument constructor sets ID, URL and
 * date but leaves mName null.
 */
package bellevex.singaporetrafficimages.model;

public class Traffic {
    public String mName;
    public String mCameraID;
    public String mImageURL;
    public String mCreateDate;

    public Traffic()
    {

    }

    public Traffic(String mCameraID, String mImageURL, String mCreateDate)
    {
        this.mCameraID = mCameraID;
        this.mImageURL = mImageURL;
        this.mCreateDate = mCreateDate;

    }
}
