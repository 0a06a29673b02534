package app.marker2;

import annotation.Module;
import service.ServiceModule;

/**
 * 标识接口。
 */

@Module
@ServiceModule
public interface ServiceMarker {
}
