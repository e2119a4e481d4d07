/*
 * Cache entity for one page, holding string metadata and two images kept as encoded byte arrays.
 * The id is the primary key, and the two arrays map to Blob columns named bitmap and
 * horizontalBitmap. Bitmaps go in through setBitmap or setHorizontalBitmap, which compress to PNG,
 * and come out through getBitmap or getHorizontalBitmap, which decode with BitmapFactory on every
 * call. update merges another record by filling only fields that are still null, then stamps
 * lastUpdated, and toString prints most text fields and the timestamp but no title or image bytes.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.cache.db.annotation.ColumnInfo;
import torbeNex.modEv.cache.db.annotation.PrimaryKey;
import torbeNex.modEv.util.AppLogger;

import java.io.ByteArrayOutputStream;

/**
 * 图片缓存的实体类，用于存放缓存图片的信息等
 */
public class PageRecord {
    /**
     * update never copies the id, so merging keeps this record's identity.
     */
    @PrimaryKey
    private String id;

    private String url;
    private String title;
    private String description;
    private String thumbUrl;
    private String summary;
    private String category;
    private String author;
    private String tag;

    /**
     * Holds PNG bytes when written by setBitmap, but setBitmapData stores any array exactly as
     * given.
     */
    @ColumnInfo(type = "Blob",name="bitmap")
    private byte[] bitmapData;


    @ColumnInfo(type = "Blob",name="horizontalBitmap")
    private byte[] horizontalBitmapData;

    /**
     * Milliseconds since the epoch when set by update; otherwise whatever setLastUpdated was
     * given, or 0 if it was never set.
     */
    private long lastUpdated;

    /**
     * 页面的唯一ID
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setThumbUrl(String thumb_url) {
        this.thumbUrl = thumb_url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    /**
     * 获取图片的字节数组
     */
    public byte[] getBitmapData() {
        return bitmapData;
    }

    /**
     * 设置图片的字节数组
     */
    public void setBitmapData(byte[] bitmapData) {
        // A null array is logged as an error but still stored, so a later getBitmap returns null.
        if (bitmapData == null) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
        }
        this.bitmapData = bitmapData;
    }


    /**
     * 返回分区的切片横切图位图的数组
     */
    public byte[] getHorizontalBitmapData() {
        return horizontalBitmapData;
    }

    /**
     * 设置分区的切片横切图位图的数组
     */
    public void setHorizontalBitmapData(byte[] horizontalBitmapData) {
        this.horizontalBitmapData = horizontalBitmapData;
    }

    /**
     * 将图片数据解析成位图返回
     */
    public Bitmap getBitmap() {
        // 输出错误信息
        if (bitmapData == null) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
        } else {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
        }

        // An empty array is treated as no image as well. decodeByteArray itself returns null for
        // bytes it cannot decode, so callers get null in either case.
        if (bitmapData != null && bitmapData.length > 0) {
            // 解析
            return BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
        }
        return null;
    }

    /**
     * 返回分区的切片横切图
     */
    public Bitmap getHorizontalBitmap() {
        // 输出错误信息
        if (horizontalBitmapData == null) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("",
                                         ""));
        } else {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("",
                                         ""));
        }

        // Same rules as getBitmap: null or zero-length data gives null without decoding, and each
        // call decodes a fresh Bitmap.
        if (horizontalBitmapData != null && horizontalBitmapData.length > 0) {

            return BitmapFactory.decodeByteArray(horizontalBitmapData, 0, horizontalBitmapData.length);
        }
        return null;
    }


    /**
     * 设置图片位图
     */
    public void setBitmap(Bitmap bitmap) {
        // 输出错误信息
        AppLogger.error(NameResolver.resolve("", ""),
                NameResolver.resolve("", "")
                + bitmap.toString());
        // 初始化输出流
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // 转换成字节数组
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);

        // PNG is lossless, so the quality value 100 is ignored. The bytes replace any earlier
        // image, and a null bitmap has already thrown NullPointerException at the toString call in
        // the log line.
        this.bitmapData = os.toByteArray();
    }

    /**
     * 设置分区的切片横切图
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        // 输出错误信息
        AppLogger.error(NameResolver.resolve("",
                                            ""),
                NameResolver.resolve("",
                                     "")
                + bitmap.toString());
        // 初始化输出流
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // 转换成字节数组
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);

        // Replaces any earlier horizontal image with the new PNG bytes; a null bitmap has already
        // thrown in the log line.
        this.horizontalBitmapData = os.toByteArray();
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Only null fields here are filled, so existing values win even when empty. id, url, title and
     * lastUpdated are never taken from the argument, and a null argument throws only if some
     * checked field here is still null.
     */
    public void update(PageRecord records) {
        if (this.description == null) {
            this.description = records.description;
        }
        if (this.thumbUrl == null) {
            this.thumbUrl = records.thumbUrl;
        }
        if (this.bitmapData == null) {
            // The array reference is assigned, not copied, so both records then share the same
            // byte array.
            this.bitmapData = records.bitmapData;
        }
        if (this.horizontalBitmapData == null) {
            this.horizontalBitmapData = records.horizontalBitmapData;
        }
        if (this.summary == null) {
            this.summary = records.summary;
        }
        if (this.category == null) {
            this.category = records.category;
        }
        if (this.author == null) {
            this.author = records.author;
        }
        if (this.tag == null) {
            this.tag = records.tag;
        }
        // 最后更新时间
        this.lastUpdated = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // 先生成内容，然后一次性创建字符串
        StringBuilder builder = new StringBuilder(512);
        builder.append(NameResolver.resolve("", ""));
        // A null field appends the text null.
        builder.append(id);
        builder.append("'");
        builder.append(NameResolver.resolve("", ""));
        builder.append(url);
        builder.append("'");
        builder.append(NameResolver.resolve("", ""));
        builder.append(description);
        builder.append("'");
        builder.append(NameResolver.resolve("", ""));
        builder.append(thumbUrl);
        builder.append("'");
        builder.append(NameResolver.resolve("", ""));
        // Unlike the string fields, the number gets no closing quote, and the next resolved name
        // follows it directly.
        builder.append(lastUpdated);
        builder.append(NameResolver.resolve("", ""));
        builder.append(summary);
        builder.append("'");
        builder.append(NameResolver.resolve("", ""));
        builder.append(category);
        builder.append("'");
        builder.append(NameResolver.resolve("", ""));
        builder.append(author);
        builder.append("'");
        builder.append(NameResolver.resolve("", ""));
        builder.append(tag);
        builder.append("'}");
        return builder.toString();
    }
}
