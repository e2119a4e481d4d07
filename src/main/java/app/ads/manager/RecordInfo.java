/*
 * Mutable holder of string attributes for one record. It has public fields and an implicit
 * no-argument constructor, so callers fill the fields directly and every unset field stays null.
 * Its only behaviour is toString, which builds a single labelled text dump of most fields.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import java.util.Arrays;

public class RecordInfo {
    /**
     * Like every field here, it defaults to null and is neither validated nor trimmed by this
     * class.
     */
    public String name;
    public String publisherName;
    public String position;
    public String type;
    public String id;
    public String code;
    public String url;
    public String note;
    public String detailUrl;
    public String id2;
    public String title;
    public String subtitle;
    public String edition;
    public String modified;
    public String releaseDate;
    public String isbn;
    public String author;
    public String description;
    public String sourceName;
    public String rights;
    public String publisher;
    public String genre;
    public String batchMode;
    public String rating;
    public String license;
    public String pageSize;
    public String format;
    public String pageCount;
    public String summary;
    public String size;
    public String category;
    public String imageUrl;
    public String coverUrl;
    public String language;
    public String series;
    public String author2;
    public String format2;
    public String keywords;
    public String thumbnailUrl;
    /**
     * The only array field. toString prints it through Arrays.toString, which gives "null" for a
     * null array and bracketed, comma-separated elements otherwise, without the closing quote mark
     * that the string fields get.
     */
    public String[] tags;
    public String fileName;
    public String checksum;
    public String version;
    public String lastUpdate;
    public String sourceUrl;
    /**
     * This field through appId form the twelve ad-identifier fields that toString leaves out, so
     * they never appear in its output.
     */
    public String rewardedUnitId;
    public String rewardedPlacementId;
    public String rewardedId;
    public String interstitialId;
    public String placementId;
    public String secondaryUnitId;
    public String unitId;
    public String slotId;
    public String suffix;
    public String interstitialVideoUnitId;
    public String rewardVideoUnitId;
    public String appId;

    /**
     * For each listed field, concatenates a label from NameResolver.resolve, the value and a
     * closing single quote; null strings print as "null" rather than failing. fileName comes
     * before tags in the output even though tags is declared first, tags gets no closing quote,
     * and the text ends with "'}". For example, a name of "A" contributes its label followed by A'
     * to the result.
     */
    @Override
    public String toString() {
        // All 45 NameResolver.resolve label calls run again on every toString call; nothing is
        // cached between calls.
        return NameResolver.resolve("", "") + name + "'"
                + NameResolver.resolve("", "") + publisherName + "'"
                + NameResolver.resolve("", "") + position + "'"
                + NameResolver.resolve("", "") + type + "'"
                + NameResolver.resolve("", "") + id + "'"
                + NameResolver.resolve("", "") + code + "'"
                + NameResolver.resolve("", "") + url + "'"
                + NameResolver.resolve("", "") + note + "'"
                + NameResolver.resolve("", "") + detailUrl + "'"
                + NameResolver.resolve("", "") + id2 + "'"
                + NameResolver.resolve("", "") + title + "'"
                + NameResolver.resolve("", "") + subtitle + "'"
                + NameResolver.resolve("", "") + edition + "'"
                + NameResolver.resolve("", "") + modified + "'"
                + NameResolver.resolve("", "") + releaseDate + "'"
                + NameResolver.resolve("", "") + isbn + "'"
                + NameResolver.resolve("", "") + author + "'"
                + NameResolver.resolve("", "") + description + "'"
                + NameResolver.resolve("", "") + sourceName + "'"
                + NameResolver.resolve("", "") + rights + "'"
                + NameResolver.resolve("", "") + publisher + "'"
                + NameResolver.resolve("", "") + genre + "'"
                + NameResolver.resolve("", "") + batchMode + "'"
                + NameResolver.resolve("", "") + rating + "'"
                + NameResolver.resolve("", "") + license + "'"
                + NameResolver.resolve("", "") + pageSize + "'"
                + NameResolver.resolve("", "") + format + "'"
                + NameResolver.resolve("", "") + pageCount + "'"
                + NameResolver.resolve("", "") + summary + "'"
                + NameResolver.resolve("", "") + size + "'"
                + NameResolver.resolve("", "") + category + "'"
                + NameResolver.resolve("", "") + imageUrl + "'"
                + NameResolver.resolve("", "") + coverUrl + "'"
                + NameResolver.resolve("", "") + language + "'"
                + NameResolver.resolve("", "") + series + "'"
                + NameResolver.resolve("", "") + author2 + "'"
                + NameResolver.resolve("", "") + format2 + "'"
                + NameResolver.resolve("", "") + keywords + "'"
                + NameResolver.resolve("", "") + thumbnailUrl + "'"
                + NameResolver.resolve("", "") + fileName + "'"
                + NameResolver.resolve("", "") + Arrays.toString(tags)
                + NameResolver.resolve("", "") + checksum + "'"
                + NameResolver.resolve("", "") + version + "'"
                + NameResolver.resolve("", "") + lastUpdate + "'"
                + NameResolver.resolve("", "") + sourceUrl + "'}";
    }
}
