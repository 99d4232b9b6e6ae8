/*
 * Reads the info code, message and path, the file target and size, and the IMG_title extra from a
 * request body, skipping a null body.
 */
package app.update;

import app.data.ImageRequest;

public class ImageTitleReader {
    public ImageTitleReader(ImageRequest body) {
        if (body != null) {
            // 仅读取字段，结果未使用
            int code = body.info.code;
            String message = body.info.message;
            String path = body.info.path;
            String target = body.file.target;
            long size = body.file.size;
            String ext = body.extras.get("IMG_title");
        }
    }
}
