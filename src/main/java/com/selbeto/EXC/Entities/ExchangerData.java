/*
 * Plain holder for an Id and Name pair plus a second ExtraId and ExtraName pair. Its getters and
 * setters only read and assign, and it has no serialization annotations.
 */
package com.selbeto.EXC.Entities;

public class ExchangerData {
    private long ExtraId;

    private String ExtraName;


    private long Id;


    private String Name;


    public long getExtraId() {
        return ExtraId;
    }


    public String getExtraName() {
        return ExtraName;
    }


    public long getId() {
        return Id;
    }


    public String getName() {
        return Name;
    }


    public void setExtraId(long ExtraId) {
        this.ExtraId = ExtraId;
    }


    public void setExtraName(String ExtraName) {
        this.ExtraName = ExtraName;
    }


    public void setId(long Id) {
        this.Id = Id;
    }


    public void setName(String Name) {
        this.Name = Name;
    }
}
