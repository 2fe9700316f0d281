package oracle.jbo.common;

/**
 * Acts on the entity rows being posted, while a post is under way.
 */
public interface TransPostControl
{
  void transPostPushback(int entityRowHandle);

  void transPostRemove(int entityRowHandle);

  void transPostRevert(int entityRowHandle);

  void transPostRefresh(int code, int entityRowHandle);
}
