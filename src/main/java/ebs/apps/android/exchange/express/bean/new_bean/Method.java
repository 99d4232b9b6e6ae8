/*
 * Describes the remote call inside a BaseOperationModel request: a method name and an argument
 * list, serialized by Gson under "Name" and "Args". The arguments are plain Objects, so the JSON
 * shape of each one depends on its runtime type; toString prints both for logs.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Method implements Serializable {

    @SerializedName("Args")
    private List<Object> args = null;

    @SerializedName("Name")
    private String name;

    public List<Object> getArgs() {
        return args;
    }

    public String getName() {
        return name;
    }

    public void setArgs(List<Object> args) {
        this.args = args;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Method{" +
                "name='" + name + '\'' +
                ", args=" + args +
                '}';
    }
}
