package com.alrirex.communication;

      /**
       * Read-only view shared by the message and its builder. has* distinguishes an unset field
       * from one explicitly set to 0.
       */
      public interface cs$AlgorithmOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

          /**
           * <code>optional uint32 type = 1;</code>
           */
           boolean hasType();
          /**
           * <code>optional uint32 type = 1;</code>
           */
           int getType();
    
          /**
           * <code>optional uint32 version = 2;</code>
           */
           boolean hasVersion();
          /**
           * <code>optional uint32 version = 2;</code>
           */
           int getVersion();
      }
