/*
 * Gives each operation kind the integer code that getRequestInfo puts in a request's OpType: Add
 * 0, Update 1, Delete 2, Query 3, CallMethod 4.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

public class OperationType {

    public enum OperationID {

        Add(0), Update(1), Delete(2), Query(3), CallMethod(4);

        private int value;

        OperationID(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
