/*
 * Holds five string properties, each read and written through a plain getter and setter with no
 * checks, so any of them may be null until set. It is Serializable, so instances can be written
 * with Java object serialization.
 */
package torbeNex.coDemarshal.hieControlAudio.json;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    private String value;
    private String description;
    /**
     * Fixed so that serialized instances stay readable after the class changes in compatible ways.
     */
    private static final long serialVersionUID = -1573014580666550863L;
    private String type;
    private String url;
    private String name;

    public ConfigRecord() {
    }

    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }  
    
}
